/*
 * Harmful mob effect that, in m_6385_, keeps the superclass behaviour and then runs
 * FreezingEffectStartedappliedProcedure with the entity's level from m_9236_() and the entity. The
 * amplifier reaches only the superclass call.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.FreezingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FreezingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
