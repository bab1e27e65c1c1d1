/*
 * Defines a block type whose constructor settings copy MarstoneBlock exactly. A single override
 * returns a fixed value, so every instance behaves identically.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarstonebricksBlock extends Block {
	public MarstonebricksBlock() {
		// Uses BASEDRUM, sound f_56743_, the float pair 1.45f and 15f, and m_60999_; keep these in
		// step with MarstoneBlock if they are meant to match.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.45f, 15f).m_60999_());
	}

	/**
	 * Always 15; the state, getter and position go unused.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
