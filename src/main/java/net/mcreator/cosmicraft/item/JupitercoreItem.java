/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class JupitercoreItem extends Item {
	public JupitercoreItem() {
		super(new Item.Properties());
	}
}
