// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;

public abstract class ScreenEvent extends Event {
	private final Screen screen;
	protected ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	public abstract static class KeyPressed extends ScreenEvent {
		private final int keyCode, scanCode;
		/**
		 * Modifiers are dropped, unlike NeoForge, which exposes them through getModifiers.
		 */
		protected KeyPressed(Screen screen, int keyCode, int scanCode, int modifiers) {
			super(screen);
			this.keyCode = keyCode;
			this.scanCode = scanCode;
		}
		public int getKeyCode() { return keyCode; }
		public int getScanCode() { return scanCode; }
		public static class Pre extends KeyPressed implements ICancellableEvent {
			public Pre(Screen screen, int keyCode, int scanCode, int modifiers) { super(screen, keyCode, scanCode, modifiers); }
		}
	}
}
