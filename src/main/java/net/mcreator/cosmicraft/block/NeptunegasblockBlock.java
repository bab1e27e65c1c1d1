/*
 * Defines a block that adds no behaviour, configured only by m_60910_ and m_60955_.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeptunegasblockBlock extends Block {
	public NeptunegasblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
