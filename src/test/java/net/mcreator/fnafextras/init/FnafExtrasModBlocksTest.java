/*
 * Checks, after StandInLauncher.load(), that the block registry's fnaf_extras namespace holds 2195
 * distinct Block objects, and that five sample ids resolve to the expected block classes, such as
 * stairs, slab, iron bars and door. block(path) builds each id in the fnaf_extras namespace and
 * returns whatever the registry maps to it.
 */
package net.mcreator.fnafextras.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.IdentityHashMap;
import java.util.Map;
import net.mcreator.fnafextras.block.GreenWhiteTIlesBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FnafExtrasModBlocksTest {
	@Test
	void loadingRegistersEveryBlockOnceWithItsKind() throws Exception {
		StandInLauncher.load();
		// An identity map counts distinct instances, so two ids bound to one Block object count
		// once, even if Block overrode equals.
		Map<Block, Boolean> distinct = new IdentityHashMap<>();
		ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_extras")).forEach(k -> distinct.put(ForgeRegistries.BLOCKS.getValue(k), true));
		assertEquals(2195, distinct.size());
		assertInstanceOf(StairBlock.class, block("red_black_checkered_tile_stairs"));
		assertInstanceOf(SlabBlock.class, block("red_black_checkered_tile_slab"));
		assertInstanceOf(IronBarsBlock.class, block("thin_starless_purple_curtain"));
		assertInstanceOf(DoorBlock.class, block("red_glass_door"));
		assertInstanceOf(GreenWhiteTIlesBlock.class, block("green_white_tiles"));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_extras", path));
	}
}
