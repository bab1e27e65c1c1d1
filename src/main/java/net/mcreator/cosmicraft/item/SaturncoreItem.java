/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class SaturncoreItem extends Item {
	public SaturncoreItem() {
		super(new Item.Properties());
	}
}
