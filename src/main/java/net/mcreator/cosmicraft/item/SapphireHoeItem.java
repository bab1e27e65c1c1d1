/*
 * Sapphire hoe on the shared pickaxe TIER, with attack modifiers -4 and 0f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SapphirePickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
