/*
 * Runs while an entity is inside the Jupiter gas block, and picks an effect based on the GASWALKER
 * enchantment level of the item in the feet slot.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.init.CosmicraftModEnchantments;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class JupitergasblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A level of 0, which includes an empty feet slot or a non-living entity, gives INGAS for
		// 999999 ticks at amplifier 1 with particles hidden.
		if (EnchantmentHelper.m_44843_(CosmicraftModEnchantments.GASWALKER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.INGAS.get(), 999999, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).getEnchantmentLevel(CosmicraftModEnchantments.GASWALKER.get()) - 1, false, false));
		}
	}
}
