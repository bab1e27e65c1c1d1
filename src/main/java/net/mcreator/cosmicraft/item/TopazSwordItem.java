/*
 * Topaz sword built on the shared topaz tier, passing 3 and -2.4f.
 */
package net.mcreator.cosmicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(TopazPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
