/*
 * Titanium hoe that takes the shared pickaxe tier with -4 and 0f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
