/*
 * Topaz axe built on the topaz pickaxe's shared tier with 5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(TopazPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
