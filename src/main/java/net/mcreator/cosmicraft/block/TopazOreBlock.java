/*
 * Defines a block type with fixed settings, a constant override, and a harvest check driven by the
 * player's item. A pickaxe passes or fails on a threshold of 4. Other items fall back to the
 * inherited Block check, matching the rule in MarscrystalOreBlock.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		// Uses BASEDRUM, sound f_56742_, the floats 6f and 8.705505632961241f, and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505632961241f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Reads only the stack from player.m_150109_().m_36056_(); the state, world and position
	 * matter only if the call falls through to super.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// For a PickaxeItem, returns whether m_43314_().m_6604_() is at least 4, so 3 fails and 5
		// passes; this branch never consults super.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Every item that is not a PickaxeItem gets the inherited canHarvestBlock result
		// unchanged.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
