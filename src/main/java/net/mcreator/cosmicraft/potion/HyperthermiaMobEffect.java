/*
 * Harmful mob effect whose m_6386_ override first keeps the superclass behaviour, then runs
 * HyperthermiaEffectExpiresProcedure on the entity. The amplifier and attribute map go only to
 * super.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.HyperthermiaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HyperthermiaMobEffect extends MobEffect {
	public HyperthermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HyperthermiaEffectExpiresProcedure.execute(entity);
	}
}
