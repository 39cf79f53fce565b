// Minecraft stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_TAB = 258;
	public enum Type { KEYSYM, SCANCODE }
}
