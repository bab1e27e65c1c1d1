/*
 * Marscrystal sword on the shared pickaxe TIER, with attack modifiers 3 and -2.4f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MarscrystalSwordItem extends SwordItem {
	public MarscrystalSwordItem() {
		super(MarscrystalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
