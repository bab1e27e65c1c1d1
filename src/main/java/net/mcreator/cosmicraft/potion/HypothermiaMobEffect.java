/*
 * Harmful mob effect whose m_6386_ override first runs the superclass hook, then
 * HypothermiaEffectExpiresProcedure on the entity. The amplifier and attribute map go only to
 * super.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.HypothermiaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HypothermiaEffectExpiresProcedure.execute(entity);
	}
}
