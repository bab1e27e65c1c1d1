/*
 * On contact with the plant, a living entity gets 60 ticks of FREEZING at amplifier 1 without
 * particles, added only on the server side.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JupiterpoppyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.FREEZING.get(), 60, 1, false, false));
	}
}
