// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected final Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	public List<? extends GuiEventListener> children() { return children; }
	/**
	 * Only children here; the game also adds it to renderables and narratables.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
