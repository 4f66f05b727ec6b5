/*
 * A pane built on IronBarsBlock, which handles connecting to neighbors; it shares
 * DirtyGlassBlock's sound but not m_60955_.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyGlassPaneBlock extends IronBarsBlock {
	public DirtyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
