/*
 * Defines a stair block whose settings are all fixed in the constructor and two overrides that
 * return constants.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackWhiteDiagonalTileStairsBlock extends StairBlock {
	public BlackWhiteDiagonalTileStairsBlock() {
		// The lambda defers reading the base state until StairBlock asks for it; the 10f passed
		// here matches m_7325_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
