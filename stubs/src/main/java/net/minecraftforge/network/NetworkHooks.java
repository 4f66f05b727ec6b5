// Stand-in for Forge's NetworkHooks (Forge 47): opens a menu on the server as Forge does; no packet is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Old menu stays unclosed, unlike Forge.
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
