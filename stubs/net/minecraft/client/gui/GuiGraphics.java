// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike the real method, which fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
