/*
 * Defines a PressurePlateBlock built with Sensitivity.EVERYTHING, chained properties and
 * BlockSetType.f_271198_, adding no behaviour of its own.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpacewoodPressurePlateBlock extends PressurePlateBlock {
	public SpacewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
