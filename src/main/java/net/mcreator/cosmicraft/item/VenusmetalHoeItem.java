/*
 * Venusmetal hoe on the shared venusmetal tier, passing -4 and 0f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VenusmetalHoeItem extends HoeItem {
	public VenusmetalHoeItem() {
		super(VenusmetalPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
