/*
 * Defines a SlabBlock configured only by chained properties carrying 2f and 3f.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacewoodSlabBlock extends SlabBlock {
	public SpacewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
