/*
 * Titanium axe that reuses the pickaxe's shared tier and passes 5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
