/*
 * Defines a FenceGateBlock configured by chained properties with 2f and 3f plus WoodType.f_61830_,
 * adding no behaviour.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpacewoodFenceGateBlock extends FenceGateBlock {
	public SpacewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
