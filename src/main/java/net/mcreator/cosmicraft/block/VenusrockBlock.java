/*
 * Defines a block type whose settings are fixed in the constructor and whose single override
 * returns a constant. It is the only block here using sound f_56727_, a setting it shares only
 * with its bricks variant.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenusrockBlock extends Block {
	public VenusrockBlock() {
		// Chains BASEDRUM, sound f_56727_, the float pair 2f and 3f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(2f, 3f).m_60999_());
	}

	/**
	 * Returns 15 without looking at its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
