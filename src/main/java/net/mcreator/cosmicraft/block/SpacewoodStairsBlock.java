/*
 * Defines a StairBlock whose base state comes from a supplier over SPACEWOOD_PLANKS, so the
 * registry lookup waits until the supplier is called.
 */
package net.mcreator.cosmicraft.block;

import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacewoodStairsBlock extends StairBlock {
	public SpacewoodStairsBlock() {
		super(() -> CosmicraftModBlocks.SPACEWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
