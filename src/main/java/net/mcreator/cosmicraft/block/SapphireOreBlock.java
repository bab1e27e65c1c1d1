/*
 * Defines a block type with fixed constructor settings and a constant override. Unlike the other
 * blocks with sound f_56742_ that add a pickaxe check, it keeps the inherited harvest rule.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// Chains BASEDRUM, sound f_56742_, the float pair 5.1f and 7.644149036050695f narrowed to
		// float, and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.1f, 7.644149036050695f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
