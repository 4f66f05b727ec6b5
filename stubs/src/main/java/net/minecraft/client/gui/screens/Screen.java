// Stand-in for Minecraft's Screen (1.20.1): a titled screen; drawing goes to the GuiGraphics it is given.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Empty; Minecraft's draws the widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
