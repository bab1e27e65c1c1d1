/*
 * Venusmetal shovel using the shared venusmetal tier with 1.5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VenusmetalShovelItem extends ShovelItem {
	public VenusmetalShovelItem() {
		super(VenusmetalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
