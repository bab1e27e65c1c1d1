/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class VenusmetalDustItem extends Item {
	public VenusmetalDustItem() {
		super(new Item.Properties());
	}
}
