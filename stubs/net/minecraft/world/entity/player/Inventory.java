// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public boolean add(ItemStack stack) {
		int count = stack.getCount();
		// Matching stacks fill in index order here; the game tries the selected and offhand slots
		// first.
		for (boolean toEmpty : new boolean[] { false, true }) {
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack target = items.get(slot);
				if (toEmpty != target.isEmpty() || !toEmpty && !ItemStack.isSameItemSameComponents(target, stack))
					continue;
				int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - target.getCount());
				if (toEmpty) {
					items.set(slot, stack.split(moved));
				} else if (moved > 0) { target.grow(moved); stack.shrink(moved); }
			}
		}
		return stack.getCount() < count;
	}
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, player.level(), player, slot, slot == selected);
		}
	}
	/**
	 * 36 slots here; the game's count adds armour and offhand.
	 */
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
}
