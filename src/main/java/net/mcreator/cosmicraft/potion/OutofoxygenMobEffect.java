/*
 * Harmful mob effect whose m_6742_ hook runs OutofoxygenActiveTickConditionProcedure with the
 * entity's level and the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.OutofoxygenActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OutofoxygenMobEffect extends MobEffect {
	public OutofoxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OutofoxygenActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
