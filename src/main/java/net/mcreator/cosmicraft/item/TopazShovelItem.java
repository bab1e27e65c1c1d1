/*
 * Topaz shovel using the shared topaz pickaxe tier with 1.5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(TopazPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
