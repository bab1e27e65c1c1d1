/*
 * Defines the liquid block for the JUPITERGAS fluid, reached through a supplier so the fluid is
 * fetched only when LiquidBlock asks for it.
 */
package net.mcreator.cosmicraft.block;

import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JupitergasBlock extends LiquidBlock {
	public JupitergasBlock() {
		super(() -> CosmicraftModFluids.JUPITERGAS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
