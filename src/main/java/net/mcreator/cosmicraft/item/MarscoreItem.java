/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class MarscoreItem extends Item {
	public MarscoreItem() {
		super(new Item.Properties());
	}
}
