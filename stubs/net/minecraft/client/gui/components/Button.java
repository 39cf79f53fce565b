// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * Ignores the bounds; the real builder sets the button's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
