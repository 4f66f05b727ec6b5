/*
 * On client setup, links the locker menu type to LockerScreen so opening that menu shows the
 * locker screen.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.gui.LockerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup events run in parallel and
		// the screen registry is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafExtrasModMenus.LOCKER.get(), LockerScreen::new);
		});
	}
}
