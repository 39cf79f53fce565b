// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); Minecraft.getInstance().player = this; }
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		// Opens the screen directly, instead of sending an open-screen packet to the client as the
		// game does.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
