/*
 * Checks what the fnaf_extras namespace holds after StandInLauncher.load(): 460 item ids, 29 door
 * items that are DoubleHighBlockItems placing the block of the same id, a red_locker item whose
 * class is exactly BlockItem and whose block is FnafExtrasModBlocks.RED_LOCKER, seven entity
 * types, and default attributes for the sit entity.
 */
package net.mcreator.fnafextras.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FnafExtrasModItemsTest {
	@Test
	void loadingRegistersTheItemsAndEntityTypes() throws Exception {
		StandInLauncher.load();
		assertEquals(460, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_extras")).count());
		// Paths are taken from every namespace, and a path must end in glass_door or retro_door to
		// match, so red_glass_door counts while a path that merely contains door does not.
		List<String> doors = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(path -> path.matches(".*(glass|retro)_door")).toList();
		assertEquals(29, doors.size());
		for (String door : doors) {
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, item(door));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_extras", door)), item.m_40614_());
		}
		// Compares the exact class, so a subclass such as DoubleHighBlockItem would fail here.
		assertSame(BlockItem.class, item("red_locker").getClass());
		assertSame(FnafExtrasModBlocks.RED_LOCKER.get(), ((BlockItem) item("red_locker")).m_40614_());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_extras")).count());
		assertNotNull(DefaultAttributes.m_22297_(FnafExtrasModEntities.SIT_ENTITY.get()));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_extras", path));
	}
}
