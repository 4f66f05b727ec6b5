/*
 * Builds a pane on IronBarsBlock, which joins with neighbouring panes and solid faces, with the
 * BASEDRUM note-block instrument, sound type f_56745_ and m_60913_(1f, 10f).
 */
package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarlessCobaltCurtainPaneBlock extends IronBarsBlock {
	public StarlessCobaltCurtainPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
