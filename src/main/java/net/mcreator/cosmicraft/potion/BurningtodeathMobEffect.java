/*
 * Harmful mob effect whose m_6742_ hook runs BurningtodeathOnEffectActiveTickProcedure on the
 * affected entity. The amplifier is not passed on, and m_6584_ returns true whatever the duration
 * and amplifier.
 */
package net.mcreator.cosmicraft.potion;

import net.mcreator.cosmicraft.procedures.BurningtodeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningtodeathMobEffect extends MobEffect {
	public BurningtodeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningtodeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
