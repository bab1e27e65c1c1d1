/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties());
	}
}
