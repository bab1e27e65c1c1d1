/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class VenuscoreItem extends Item {
	public VenuscoreItem() {
		super(new Item.Properties());
	}
}
