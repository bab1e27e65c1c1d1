/*
 * Defines a FenceBlock whose only setup is the chained properties carrying 2f and 3f.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacewoodFenceBlock extends FenceBlock {
	public SpacewoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
