/*
 * Defines a plain block with the BASS note block instrument and the numbers 2f and 3f, adding no
 * behaviour of its own.
 */
package net.mcreator.cosmicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpacewoodPlanksBlock extends Block {
	public SpacewoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2f, 3f));
	}
}
