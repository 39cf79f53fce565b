/*
 * Sorts and compacts the contents of the chest-style or player inventory menu a server player has
 * open, then sends the changes to the client. Each path gathers copies of the non-empty stacks and
 * passes them to compactAndSort with a per-stack size limit. The result is written back from the
 * first slot onward, and the leftover slots are cleared.
 */
package net.mcreator.endertools.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public final class InventorySorter {
	private InventorySorter() {
	}

	public static void sortOpenMenu(ServerPlayer player) {
		if (player.containerMenu instanceof ChestMenu chestMenu) {
			sortContainer(chestMenu.getContainer());
			chestMenu.broadcastChanges();
		} else if (player.containerMenu instanceof InventoryMenu) {
			sortPlayerInventory(player.getInventory());
			player.containerMenu.broadcastChanges();
		}
	}

	private static void sortPlayerInventory(Inventory inventory) {
		// Only the main item list is rewritten; armor and offhand are kept in separate lists.
		List<ItemStack> sortedStacks = compactAndSort(inventory.items, stack -> stack.getMaxStackSize());
		writeStacks(inventory.items, sortedStacks);
		inventory.setChanged();
	}

	private static void sortContainer(Container container) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty()) {
				stacks.add(stack.copy());
			}
		}

		// The cap is the lower of the item's own maximum and the container's limit for that stack.
		List<ItemStack> sortedStacks = compactAndSort(stacks, stack -> Math.min(stack.getMaxStackSize(), container.getMaxStackSize(stack)));
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			container.setItem(slot, slot < sortedStacks.size() ? sortedStacks.get(slot) : ItemStack.EMPTY);
		}
		container.setChanged();
	}

	private static List<ItemStack> compactAndSort(List<ItemStack> sourceStacks, StackLimit stackLimit) {
		List<ItemStack> sortedInput = new ArrayList<>();
		for (ItemStack stack : sourceStacks) {
			if (!stack.isEmpty()) {
				sortedInput.add(stack.copy());
			}
		}

		sortedInput.sort(STACK_COMPARATOR);
		List<ItemStack> compacted = new ArrayList<>();
		for (ItemStack stack : sortedInput) {
			ItemStack remaining = stack.copy();
			if (remaining.isStackable()) {
				mergeIntoExistingStacks(compacted, remaining, stackLimit);
			}
			while (!remaining.isEmpty()) {
				// Math.max(1, ...) keeps the loop moving even with a zero limit; for example, 100
				// leftover items with a limit of 64 become stacks of 64 and 36.
				int count = Math.min(remaining.getCount(), Math.max(1, stackLimit.getLimit(remaining)));
				compacted.add(remaining.copyWithCount(count));
				remaining.shrink(count);
			}
		}

		compacted.sort(STACK_COMPARATOR);
		return compacted;
	}

	private static void mergeIntoExistingStacks(List<ItemStack> stacks, ItemStack remaining, StackLimit stackLimit) {
		for (ItemStack target : stacks) {
			if (remaining.isEmpty()) {
				return;
			}
			// Stacks merge only when both the item and its components match, so renamed or
			// enchanted copies stay separate.
			if (!ItemStack.isSameItemSameComponents(target, remaining)) {
				continue;
			}

			int limit = Math.max(1, stackLimit.getLimit(target));
			// A target already at or over the limit gives a move count of zero or less and is
			// skipped; for example, a target of 60 with a limit of 64 and 10 remaining moves 4 and
			// leaves 6.
			int moveCount = Math.min(remaining.getCount(), limit - target.getCount());
			if (moveCount > 0) {
				target.grow(moveCount);
				remaining.shrink(moveCount);
			}
		}
	}

	private static void writeStacks(NonNullList<ItemStack> slots, List<ItemStack> sortedStacks) {
		for (int slot = 0; slot < slots.size(); slot++) {
			slots.set(slot, slot < sortedStacks.size() ? sortedStacks.get(slot) : ItemStack.EMPTY);
		}
	}

	/**
	 * Stacks are ordered by registry key string, then hover name, then damage, then the component
	 * map's text; stack count plays no part.
	 */
	private static final Comparator<ItemStack> STACK_COMPARATOR = Comparator.comparing((ItemStack stack) -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
			.thenComparing(stack -> stack.getHoverName().getString())
			.thenComparingInt(ItemStack::getDamageValue)
			.thenComparing(stack -> stack.getComponents().toString());

	@FunctionalInterface
	private interface StackLimit {
		int getLimit(ItemStack stack);
	}
}
