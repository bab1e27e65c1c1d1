/*
 * Harmful mob effect that connects three hooks to procedures. m_6385_ runs the start procedure
 * after the superclass, m_6742_ runs the reminder procedure, and m_6386_ runs the expiry procedure
 * on the entity after the superclass. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.LowOxygenEffectExpiresProcedure;
import net.mcreator.cosmicraft.procedures.LowOxygenEffectStartedappliedProcedure;
import net.mcreator.cosmicraft.procedures.LowoxygenreminderProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LowOxygenMobEffect extends MobEffect {
	public LowOxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The start and reminder procedures take no arguments, so they receive neither the entity
		// nor the amplifier.
		LowOxygenEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowoxygenreminderProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure is the only one of the three that is given the entity.
		LowOxygenEffectExpiresProcedure.execute(entity);
	}
}
