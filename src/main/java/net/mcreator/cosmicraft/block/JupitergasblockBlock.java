/*
 * Defines a block whose m_7892_ override runs the inherited behaviour and then hands the entity to
 * a procedure.
 */
package net.mcreator.cosmicraft.block;

import net.mcreator.cosmicraft.procedures.JupitergasblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JupitergasblockBlock extends Block {
	public JupitergasblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited call comes first. Only the entity reaches the procedure; the state, level
		// and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		JupitergasblockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
