/*
 * Defines four topaz armor items around one static ArmorMaterial, created only through the nested
 * Helmet, Chestplate, Leggings and Boots classes. Each fixes its ArmorItem.Type and passes fresh
 * Item.Properties. The per-type methods index four-entry arrays, and the rest return constants,
 * the topaz ingredient and the name "topaz_armor".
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

public abstract class TopazArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Arrays are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// A fresh array per call, scaled by 31. For example, chestplate gives 16 × 31 = 496
			// and helmet gives 11 × 31 = 341.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 31;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Unscaled per-type values: 3, 7, 6, 3.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 16;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up in the Forge sound registry each time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// The topaz item is read from CosmicraftModItems on each call.
			return Ingredient.m_43929_(CosmicraftModItems.TOPAZ.get());
		}

		@Override
		public String m_6082_() {
			return "topaz_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares the single MATERIAL instance.
	 */
	public TopazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
