/*
 * Marscrystal shovel on the shared pickaxe TIER, with attack modifiers 1.5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MarscrystalShovelItem extends ShovelItem {
	public MarscrystalShovelItem() {
		super(MarscrystalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
