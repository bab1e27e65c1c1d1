/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class NeptunecoreItem extends Item {
	public NeptunecoreItem() {
		super(new Item.Properties());
	}
}
