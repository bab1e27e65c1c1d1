/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class MicrochipItem extends Item {
	public MicrochipItem() {
		super(new Item.Properties());
	}
}
