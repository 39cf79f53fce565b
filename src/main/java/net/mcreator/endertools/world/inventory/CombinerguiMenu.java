/*
 * Combiner menu backed by its own three-slot inventory: two input slots, then an output slot that
 * players cannot place into, then the player's 27 main-inventory and 9 hotbar slots. That
 * inventory lasts only as long as the menu, so closing the menu hands any items left in the three
 * slots back to the player.
 */
package net.mcreator.endertools.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.endertools.init.EnderToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CombinerguiMenu extends AbstractContainerMenu implements EnderToolsModMenus.MenuAccessor {
	/**
	 * Maps combiner slot numbers 0 to 2 to their Slot objects for MenuAccessor callers; the
	 * player's slots are not included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(3);

	public CombinerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderToolsModMenus.COMBINERGUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 128, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3 to 29 show inventory indices 9 to 35, and row si starts at index (si+1)*9;
		// for example si=1, sj=4 is index 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: inventory indices 0 to 8 become menu slots 30 to 38, drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because an empty result ends the game's quick-move loop.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
