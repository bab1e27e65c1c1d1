/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
