// Stand-in for Minecraft's Font (1.20.1): text is not measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
