/*
 * Venusmetal axe reusing the venusmetal pickaxe tier with 5f and -3f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VenusmetalAxeItem extends AxeItem {
	public VenusmetalAxeItem() {
		super(VenusmetalPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
