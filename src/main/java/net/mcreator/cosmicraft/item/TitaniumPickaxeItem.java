/*
 * Defines the titanium pickaxe and the public Tier that the axe, hoe, shovel and sword
 * constructors read. The tier's six methods return fixed numbers (2000, 8f, 4f, 4, 12) and an
 * ingredient made from the titanium ingot.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	// Shared by the other Titanium tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingot is resolved from CosmicraftModItems on each call, not stored.
			return Ingredient.m_43929_(CosmicraftModItems.TITANIUM_INGOT.get());
		}
	};

	public TitaniumPickaxeItem() {
		// The pickaxe's own constructor arguments are 1 and -2.8f.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
