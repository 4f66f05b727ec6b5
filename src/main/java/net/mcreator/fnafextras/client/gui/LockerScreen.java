/*
 * Draws the Locker menu at a fixed 176 by 166 size, stretching the texture over that whole area.
 */
package net.mcreator.fnafextras.client.gui;

import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Locker menu's screen: its background texture, then the title and inventory labels.
 */
public class LockerScreen extends AbstractContainerScreen<LockerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fnaf_extras:textures/screens/locker.png");

	public LockerScreen(LockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// f_97726_ and f_97727_ are read again in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, so everything super's render draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region starts at texture corner 0, 0 and the texture size equals the drawn size, so
		// the whole image maps once onto the 176 by 166 area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
