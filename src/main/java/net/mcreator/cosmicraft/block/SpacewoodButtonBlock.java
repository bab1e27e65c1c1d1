/*
 * Defines a ButtonBlock built from chained properties, BlockSetType.f_271198_, the number 30 and
 * true, with no behaviour of its own.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpacewoodButtonBlock extends ButtonBlock {
	public SpacewoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
