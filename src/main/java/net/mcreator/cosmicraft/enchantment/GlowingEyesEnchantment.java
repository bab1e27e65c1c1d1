/*
 * Declares a common-rarity enchantment limited to the head-armor category and the head equipment
 * slot, keeping every other inherited default.
 */
package net.mcreator.cosmicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlowingEyesEnchantment extends Enchantment {
	public GlowingEyesEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
