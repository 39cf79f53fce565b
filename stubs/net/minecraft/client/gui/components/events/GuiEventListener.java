// Stand-in of Minecraft 1.21.4.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
