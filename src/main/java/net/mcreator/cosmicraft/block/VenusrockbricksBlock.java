/*
 * Defines a block type built from the same settings as VenusrockBlock, so only the class differs.
 * Its one override returns a fixed value for every instance.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenusrockbricksBlock extends Block {
	public VenusrockbricksBlock() {
		// Uses BASEDRUM, sound f_56727_, the floats 2f and 3f, and m_60999_, the same chain as
		// VenusrockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(2f, 3f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
