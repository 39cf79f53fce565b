// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default ItemStack removeItem(int slot, int amount) { ItemStack removed = getItem(slot).split(amount); setChanged(); return removed; }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack removed = getItem(slot); setItem(slot, ItemStack.EMPTY); return removed; }
	default boolean isEmpty() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				return false;
		return true;
	}
	/**
	 * Defaults to true here, while the real interface leaves it to each container.
	 */
	default boolean stillValid(Player player) { return true; }
	default void clearContent() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, ItemStack.EMPTY);
	}
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
}
