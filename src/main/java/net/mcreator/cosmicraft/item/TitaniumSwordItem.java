/*
 * Titanium sword that reuses the pickaxe's shared tier with 3 and -2.4f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
