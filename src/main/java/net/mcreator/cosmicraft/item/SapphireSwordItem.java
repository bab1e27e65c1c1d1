/*
 * Sapphire sword on the shared TIER, with attack modifiers 3 and -2.4f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(SapphirePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
