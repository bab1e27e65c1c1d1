/*
 * Marscrystal hoe on the shared pickaxe TIER, with attack modifiers -4 and 0f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MarscrystalHoeItem extends HoeItem {
	public MarscrystalHoeItem() {
		super(MarscrystalPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
