/*
 * Deals 5 damage of the cosmicraft:suffocation damage type to an entity at 20-tick steps of its
 * remaining OUTOFOXYGEN duration, looking the type up in the world's registry on each hit.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OutofoxygenActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The remaining duration modulo 20 picks the hit ticks: counting down from 999999, the
		// first multiple of 20 is 999980. A non-living entity, or one without the effect, counts
		// as 0, which also passes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicraftModMobEffects.OUTOFOXYGEN.get()) ? _livEnt.m_21124_(CosmicraftModMobEffects.OUTOFOXYGEN.get()).m_19557_() : 0) % 20 == 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmicraft:suffocation")))), 5);
		}
	}
}
