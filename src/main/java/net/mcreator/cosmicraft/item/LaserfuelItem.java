/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class LaserfuelItem extends Item {
	public LaserfuelItem() {
		super(new Item.Properties());
	}
}
