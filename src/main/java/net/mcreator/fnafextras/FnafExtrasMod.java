package net.mcreator.fnafextras;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.mcreator.fnafextras.init.FnafExtrasModMenus;
import net.mcreator.fnafextras.init.FnafExtrasModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each deferred register to the mod event bus, so that its entries
 * are created when Forge fires the registry events.
 */
@Mod("fnaf_extras")
public class FnafExtrasMod {
	/**
	 * Each register must be attached here, during mod construction, because the registry events
	 * fire afterwards. A register left out of this list would never have its entries created.
	 */
	public FnafExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafExtrasModBlocks.REGISTRY.register(bus);
		FnafExtrasModItems.REGISTRY.register(bus);
		FnafExtrasModEntities.REGISTRY.register(bus);
		FnafExtrasModBlockEntities.REGISTRY.register(bus);
		FnafExtrasModMenus.REGISTRY.register(bus);
		FnafExtrasModSounds.REGISTRY.register(bus);
	}
}
