// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.neoforged.neoforge.client.settings.*;

public class KeyMapping {
	private final String name;
	private final InputConstants.Type type;
	private final int key;
	/**
	 * Unlike NeoForge, this stub drops conflict context and category.
	 */
	public KeyMapping(String name, KeyConflictContext keyConflictContext, InputConstants.Type type, int key, String category) {
		this.name = name;
		this.type = type;
		this.key = key;
	}
	public String getName() { return name; }
	public boolean matches(int keyCode, int scanCode) { return type == InputConstants.Type.KEYSYM ? keyCode == key : scanCode == key; }
}
