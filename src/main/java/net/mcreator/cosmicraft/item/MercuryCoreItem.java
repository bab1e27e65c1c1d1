/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class MercuryCoreItem extends Item {
	public MercuryCoreItem() {
		super(new Item.Properties());
	}
}
