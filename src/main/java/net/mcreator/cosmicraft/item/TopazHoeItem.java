/*
 * Topaz hoe on the shared topaz tier, passing -4 and 0f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(TopazPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
