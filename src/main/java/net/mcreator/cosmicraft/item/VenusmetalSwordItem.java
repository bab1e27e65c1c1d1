/*
 * Venusmetal sword built on the shared venusmetal tier with 3 and -2.4f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VenusmetalSwordItem extends SwordItem {
	public VenusmetalSwordItem() {
		super(VenusmetalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
