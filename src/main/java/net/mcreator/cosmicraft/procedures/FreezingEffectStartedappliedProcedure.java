/*
 * Schedules an extra vanilla effect on the entity 200 ticks after this is called, lasting for
 * whatever FREEZING time remains at that moment.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CosmicraftMod.queueServerWork(200, () -> {
			// The duration is read when the queued task runs, not when it is queued, so if
			// FREEZING has ended by then the length is 0. The effect uses amplifier 0 and shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(CosmicraftModMobEffects.FREEZING.get())) ? _livingEntity8.m_21124_(CosmicraftModMobEffects.FREEZING.get()).m_19557_() : 0, 0, false, false));
		});
	}
}
