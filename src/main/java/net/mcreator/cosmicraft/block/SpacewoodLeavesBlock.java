/*
 * Defines a LeavesBlock that adds no behaviour, configured through m_60978_ with 0.2f and
 * m_60955_.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacewoodLeavesBlock extends LeavesBlock {
	public SpacewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
