// Stand-in for Minecraft's MenuProvider (1.20.1): what opens a menu, and its title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);

	Component m_5446_();
}
