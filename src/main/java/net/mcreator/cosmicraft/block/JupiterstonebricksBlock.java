/*
 * Defines a block type built from exactly the same settings chain as JupiterstoneBlock, so the two
 * differ only by class. Its single override returns a constant for every instance.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JupiterstonebricksBlock extends Block {
	public JupiterstonebricksBlock() {
		// Uses the BASEDRUM instrument, sound f_154661_ and the float pair 2.5f, 35f, ending with
		// m_60999_; changing any value here no longer matches JupiterstoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.5f, 35f).m_60999_());
	}

	/**
	 * Always yields 15; the state, getter and position arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
