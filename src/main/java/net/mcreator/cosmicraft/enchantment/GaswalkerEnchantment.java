/*
 * Declares a common-rarity enchantment limited to the foot-armor category and the feet equipment
 * slot, and overrides one inherited integer hook to return 3.
 */
package net.mcreator.cosmicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GaswalkerEnchantment extends Enchantment {
	public GaswalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
