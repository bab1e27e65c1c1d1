/*
 * Defines a block type whose behaviour is fixed by constructor settings and one constant override.
 * It shares its sound with the Uranus stone blocks but uses a different float pair.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeptunestoneBlock extends Block {
	public NeptunestoneBlock() {
		// Chains BASEDRUM, sound f_154660_, the float pair 1f and 50f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1f, 50f).m_60999_());
	}

	/**
	 * Returns 15 without reading the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
