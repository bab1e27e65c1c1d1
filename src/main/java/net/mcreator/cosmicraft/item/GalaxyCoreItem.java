/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class GalaxyCoreItem extends Item {
	public GalaxyCoreItem() {
		super(new Item.Properties());
	}
}
