/*
 * Defines a block type set up with fewer builder calls than its neighbours. It has no instrument
 * and a single float setting, and its one override returns a constant.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarsSoilBlock extends Block {
	public MarsSoilBlock() {
		// Sets only sound f_56752_ and m_60978_(0.5f); unlike the other blocks here it sets no
		// instrument and makes no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0.5f));
	}

	/**
	 * Gives 15 for every state and position, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
