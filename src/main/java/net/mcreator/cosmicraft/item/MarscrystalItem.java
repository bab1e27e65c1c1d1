/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class MarscrystalItem extends Item {
	public MarscrystalItem() {
		super(new Item.Properties());
	}
}
