/*
 * Defines four titanium armor items that share one fixed ArmorMaterial built once as a static
 * field. Only the nested Helmet, Chestplate, Leggings and Boots classes can be created, because
 * the outer class is abstract. Each one passes its own ArmorItem.Type and fresh Item.Properties to
 * the shared constructor. The two per-type methods pick a value from a four-entry array, and the
 * other methods return constants, the titanium ingot ingredient and the name "titanium_armor".
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Arrays are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// A new array is built on each call and its entry is scaled by 35. For example, the
			// chestplate entry gives 16 × 35 = 560 and the boots entry gives 13 × 35 = 455.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Unscaled per-type values: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up in the Forge sound registry by this location on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is fetched from CosmicraftModItems when this method runs, not when the
			// class loads.
			return Ingredient.m_43929_(CosmicraftModItems.TITANIUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "titanium_armor";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0.05f;
		}
	};

	/**
	 * Every piece uses the same MATERIAL object.
	 */
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
