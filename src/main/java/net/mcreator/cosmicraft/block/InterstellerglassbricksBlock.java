/*
 * Defines a block that adds no behaviour, configured by m_60978_ with 0.3f and by m_60955_.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterstellerglassbricksBlock extends Block {
	public InterstellerglassbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
