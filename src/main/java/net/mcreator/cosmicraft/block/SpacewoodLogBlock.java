/*
 * Defines a RotatedPillarBlock with no added behaviour, set up by chained properties that give it
 * the BASS note block instrument.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpacewoodLogBlock extends RotatedPillarBlock {
	public SpacewoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60978_(2f));
	}
}
