/*
 * Bucket tied to the JUPITERGAS fluid supplier, with m_41487_(1) on its properties.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class JupitergasItem extends BucketItem {
	public JupitergasItem() {
		super(CosmicraftModFluids.JUPITERGAS, new Item.Properties().m_41487_(1));
	}
}
