/*
 * A curtain pane block built on IronBarsBlock's pane behaviour, with fixed properties, and
 * returning 0 from m_7753_.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarlessPurpleCurtainPaneBlock extends IronBarsBlock {
	public StarlessPurpleCurtainPaneBlock() {
		// Starts a fresh m_284310_ builder, then applies the BASEDRUM instrument and sound
		// f_56745_, and passes 1f and 10f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// State, source and pos are ignored, so placement and neighbours never change this result.
		return 0;
	}
}
