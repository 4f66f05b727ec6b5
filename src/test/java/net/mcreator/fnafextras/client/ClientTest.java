/*
 * Checks the client wiring. Every entity type under "fnaf_extras" needs an entity renderer. The
 * seat's renderer must bake Modela with its one box and point at the seat texture. The LOCKER menu
 * type must open a LockerScreen that draws its background texture and two labels in order.
 */
package net.mcreator.fnafextras.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.fnafextras.client.gui.LockerScreen;
import net.mcreator.fnafextras.client.model.Modela;
import net.mcreator.fnafextras.client.renderer.SitEntityRenderer;
import net.mcreator.fnafextras.entity.SitEntityEntity;
import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModMenus;
import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyEntityTypeHasARendererAndTheSeatBakesModela() {
		// The registry keys are filtered by namespace so that only this mod's types are checked,
		// and each key serves as its own failure message.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_extras"))
				.forEach(k -> assertTrue(StandInLauncher.entityRenderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(k)), k.toString()));
		SitEntityRenderer renderer = assertInstanceOf(SitEntityRenderer.class, StandInLauncher.entityRenderers.get(FnafExtrasModEntities.SIT_ENTITY.get()));
		// The renderer's m_7200_ must return the Modela built from the baked layer.
		Modela<SitEntityEntity> model = assertInstanceOf(Modela.class, renderer.m_7200_());
		// createBodyLayer adds exactly one box to bb_main, so the baked part holds one cube.
		assertEquals(1, model.bb_main.cubes.size());
		SitEntityEntity seat = FnafExtrasModEntities.SIT_ENTITY.get().m_20615_(new Level(true));
		assertEquals(new ResourceLocation("fnaf_extras", "textures/entities/seat.png"), renderer.m_5478_(seat));
	}

	@Test
	void theLockerMenuOpensALockerScreenThatDrawsItsTexture() {
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, FnafExtrasModBlocks.BLUE_LOCKER.get().m_49966_(), 3);
		Player player = new Player(level);
		// The blue locker must be placed before the menu is created, because the constructor looks
		// up and casts the block entity at the position written into the buffer.
		LockerMenu menu = FnafExtrasModMenus.LOCKER.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Component title = FnafExtrasModBlocks.BLUE_LOCKER.get().m_49954_();
		// The screen factory registered for LOCKER must build a LockerScreen from the menu, the
		// player's inventory and the title.
		LockerScreen screen = assertInstanceOf(LockerScreen.class, MenuScreens.getScreenFactory(FnafExtrasModMenus.LOCKER.get()).m_96214_(menu, player.m_150109_(), title));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// Drawing at mouse position (0, 0) must record three items in order: the locker texture,
		// the block's title, and the "container.inventory" label.
		assertEquals(List.of(new ResourceLocation("fnaf_extras:textures/screens/locker.png"), title, Component.m_237115_("container.inventory")), graphics.drawn);
	}
}
