/*
 * Runs a fixed two-input crafting step in a custom menu: slot 0 and slot 1 hold the ingredients
 * and slot 2 receives the result. A valid pair consumes one item from each input slot and places a
 * single result item in slot 2. Every slot read goes through the player's open container, cast to
 * EnderToolsModMenus.MenuAccessor. When the entity is not a player, or the open menu is not such
 * an accessor, each read yields an empty stack that matches no recipe, so nothing changes. After
 * each slot change, broadcastChanges is called to push the new contents to the client.
 */
package net.mcreator.endertools.procedures;

import net.mcreator.endertools.init.EnderToolsModItems;
import net.mcreator.endertools.init.EnderToolsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class CombineprocedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crafting proceeds only while the output slot is empty. A leftover result blocks new
		// crafts until it is taken out, so set() below never overwrites an existing item.
		if (getAmountInGUISlot(entity, 2) == 0) {
			// Because && binds tighter than ||, this reads as six slot-0/slot-1 pairs: ender pearl
			// with netherite ingot, copper hammer with copper block, ender axe with ender crystal,
			// netherite sword with dragon egg, glitch shard with steel ingot, and null shard with
			// ender pearl. For example, a pearl in slot 0 with an ingot in slot 1 passes, while a
			// pearl in slot 0 with a second pearl in slot 1 fails.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.ENDER_PEARL)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_INGOT)
					|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.COPPER_HAMMER.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.COPPER_BLOCK.asItem())
					|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.ENDERAXE.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.ENDERCRYSTAL.get())
					|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SWORD)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DRAGON_EGG.asItem())
					|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.GLITCHSHARD.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.STEELINGOT.get())
					|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.NULLSHARD.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.ENDER_PEARL)) {
				// The branches below test only slot 0. The outer check has already matched slot 1
				// to that first ingredient, and each first ingredient appears in exactly one pair,
				// so slot 0 alone identifies the recipe.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.ENDER_PEARL)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						// Exactly one item leaves each input slot whatever its stack size. For
						// example, 16 pearls and 3 ingots become 15 and 2, and one ender crystal
						// is produced.
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						// The result count is forced to 1, so every craft yields exactly one item.
						ItemStack _setstack = new ItemStack(EnderToolsModItems.ENDERCRYSTAL.get()).copy();
						_setstack.setCount(1);
						// This writes into slot 2, which the count check above guarantees is empty
						// at this point.
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.COPPER_HAMMER.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(EnderToolsModItems.COPPERPICKAXE.get()).copy();
						_setstack.setCount(1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.ENDERAXE.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(EnderToolsModItems.ENDERAXE_2.get()).copy();
						_setstack.setCount(1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.GLITCHSHARD.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(EnderToolsModItems.GLITCHCORE.get()).copy();
						_setstack.setCount(1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EnderToolsModItems.NULLSHARD.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(EnderToolsModItems.CORRUPTED_PEARL.get()).copy();
						_setstack.setCount(1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_SWORD)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(EnderToolsModItems.ENDERSWORT.get()).copy();
						_setstack.setCount(1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open accessor menu, or 0 when the
	 * entity is not a player or the menu is not an accessor. An empty slot also reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof EnderToolsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
