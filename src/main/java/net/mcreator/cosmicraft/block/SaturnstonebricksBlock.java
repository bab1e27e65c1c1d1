/*
 * Defines a block type whose constructor settings are identical to SaturnstoneBlock's, so only the
 * class differs. Its single override returns a constant.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaturnstonebricksBlock extends Block {
	public SaturnstonebricksBlock() {
		// Uses BASEDRUM, sound f_271215_, the float pair 1.5f and 5f, and m_60999_, the same chain
		// as SaturnstoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1.5f, 5f).m_60999_());
	}

	/**
	 * Yields 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
