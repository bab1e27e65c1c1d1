/*
 * Defines a block type with fixed settings, a constant override, and a pickaxe-gated harvest
 * check. A pickaxe is judged by a numeric threshold of 4, and any other item defers to Block. Its
 * float pair is the largest among the ores here.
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

public class VenusmetalOreBlock extends Block {
	public VenusmetalOreBlock() {
		// Chains BASEDRUM, sound f_56742_, the float pair 6.6f and 9.395246110302806f, and
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246110302806f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Decides from the stack found through player.m_150109_().m_36056_(); the other arguments are
	 * used only on the fallback path.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// A PickaxeItem passes only when m_43314_().m_6604_() reaches 4 or more (4 is true, 3 is
		// false), and its result is returned without calling super.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Items other than a PickaxeItem get the inherited canHarvestBlock answer.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
