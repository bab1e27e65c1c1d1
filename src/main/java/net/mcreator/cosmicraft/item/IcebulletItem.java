/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;

public class IcebulletItem extends Item {
	public IcebulletItem() {
		super(new Item.Properties());
	}
}
