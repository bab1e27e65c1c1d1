/*
 * Defines a FlowerBlock built from an effect supplier and the number 100, whose m_7892_ override
 * also passes the entity to a procedure.
 */
package net.mcreator.cosmicraft.block;

import net.mcreator.cosmicraft.procedures.JupiterpoppyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JupiterpoppyBlock extends FlowerBlock {
	public JupiterpoppyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the inherited m_7892_, so the FlowerBlock behaviour happens first. The
		// state, level and position are not passed on.
		JupiterpoppyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
