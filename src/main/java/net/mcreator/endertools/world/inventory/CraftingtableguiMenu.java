/*
 * Menu whose only slots come from the player's Inventory: three main rows, then the hotbar, on an
 * 18-pixel grid. It needs no block or extra data once opened. It stays open unconditionally and
 * moves nothing on shift-click.
 */
package net.mcreator.endertools.world.inventory;

import java.util.Collections;
import java.util.Map;

import net.mcreator.endertools.init.EnderToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftingtableguiMenu extends AbstractContainerMenu implements EnderToolsModMenus.MenuAccessor {
	public CraftingtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderToolsModMenus.CRAFTINGTABLEGUI.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing, since the result is always empty.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns no entries, independent of the 36 slots added in the constructor.
		return Collections.emptyMap();
	}
}
