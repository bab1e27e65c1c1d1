/*
 * Defines a block with no added behaviour, configured by m_60910_ and m_60955_.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UranusgasBlock extends Block {
	public UranusgasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
