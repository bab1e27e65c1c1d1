/*
 * Defines a block type with constructor settings and one constant override. It sets no instrument
 * but does call m_60999_.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		// Chains sound f_56749_, the float pair 7f and 9999f, and m_60999_, with no m_280658_
		// instrument call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(7f, 9999f).m_60999_());
	}

	/**
	 * Returns 15 whatever is passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
