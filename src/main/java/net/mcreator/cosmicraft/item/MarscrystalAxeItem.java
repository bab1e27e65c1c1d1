/*
 * Marscrystal axe on the shared pickaxe TIER, with attack modifiers 5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MarscrystalAxeItem extends AxeItem {
	public MarscrystalAxeItem() {
		super(MarscrystalPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
