/*
 * Registers the single locker menu type. IForgeMenuType.create lets the client build LockerMenu
 * from a buffer of extra data sent by the server when the menu opens, so LockerMenu::new must
 * accept that buffer.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_extras");
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker", () -> IForgeMenuType.create(LockerMenu::new));
}
