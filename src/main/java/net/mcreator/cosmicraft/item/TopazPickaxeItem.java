/*
 * Defines the topaz pickaxe and the public Tier read by the other topaz tool constructors. Its six
 * methods return fixed numbers (1700, 10f, 3f, 4, 16) and an ingredient made from the topaz item.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazPickaxeItem extends PickaxeItem {
	// Shared by the other Topaz tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1700;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 16;
		}

		@Override
		public Ingredient m_6282_() {
			// The topaz item is resolved on each call rather than cached.
			return Ingredient.m_43929_(CosmicraftModItems.TOPAZ.get());
		}
	};

	public TopazPickaxeItem() {
		// The pickaxe passes 1 and -2.8f alongside the shared tier.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
