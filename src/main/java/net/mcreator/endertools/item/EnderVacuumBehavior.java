/*
 * Shared logic for the two toggleable pull items: an on/off flag stored in the stack's custom data
 * and a server-side pull of dropped items into the holder's inventory. An item's use handler calls
 * toggle, its inventory tick calls inventoryTick, and its foil check calls isActive, so the flag
 * on the stack is the only state they share.
 */
package net.mcreator.endertools.item;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public final class EnderVacuumBehavior {
	private static final String ACTIVE_TAG = "EnderVacuumActive";
	/**
	 * The radius is applied first as a box inflation and then as a squared-distance filter; the
	 * squared value saves a square root per item.
	 */
	private static final double VACUUM_RADIUS = 11D;
	private static final double VACUUM_RADIUS_SQR = VACUUM_RADIUS * VACUUM_RADIUS;

	private EnderVacuumBehavior() {
	}

	public static void toggle(ItemStack itemstack, Level world, Player player) {
		boolean active = !isActive(itemstack);
		setActive(itemstack, active);
		if (!world.isClientSide()) {
			// Passing null as the player means everyone nearby, the user included, hears the
			// sound; pitch 1.35 marks switching on and 0.65 switching off.
			world.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 0.45F, active ? 1.35F : 0.65F);
		}
	}

	public static void inventoryTick(ItemStack itemstack, Level world, Entity entity) {
		// Pulling runs only on the server, so the client never changes inventories that the server
		// also manages.
		if (world.isClientSide() || !isActive(itemstack)) {
			return;
		}
		if (!(entity instanceof Player player)) {
			return;
		}
		pullNearbyItemsIntoInventory(world, player);
	}

	public static boolean isActive(ItemStack itemstack) {
		CustomData customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		// A stack with no custom data falls back to EMPTY, and a missing key reads as false, so
		// new stacks start off.
		return customData.copyTag().getBoolean(ACTIVE_TAG);
	}

	private static void setActive(ItemStack itemstack, boolean active) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			if (active) {
				tag.putBoolean(ACTIVE_TAG, true);
			} else {
				// Turning off removes the key instead of storing false; isActive reads both cases
				// as false.
				tag.remove(ACTIVE_TAG);
			}
		});
	}

	private static void pullNearbyItemsIntoInventory(Level world, Player player) {
		AABB area = player.getBoundingBox().inflate(VACUUM_RADIUS);
		// The box reaches 11 blocks out on each axis, and the distance filter cuts it down to a
		// sphere. For example, an item offset by (8, 8, 0) is inside the box, but its squared
		// distance is 128, above 121, so it is skipped. Items with a pickup delay, such as freshly
		// thrown ones, are also skipped.
		List<ItemEntity> itemEntities = world.getEntitiesOfClass(ItemEntity.class, area,
				item -> item.isAlive() && !item.hasPickUpDelay() && item.distanceToSqr(player) <= VACUUM_RADIUS_SQR);

		// Nearest items are picked up first
		itemEntities.sort(Comparator.comparingDouble(item -> item.distanceToSqr(player)));

		for (ItemEntity itemEntity : itemEntities) {
			ItemStack stack = itemEntity.getItem();
			if (stack.isEmpty()) {
				itemEntity.discard();
				continue;
			}

			// Inventory.add shrinks the stack passed to it by the amount it stores, so working on
			// a copy leaves the entity's stack unchanged until the result is known.
			ItemStack remaining = stack.copy();
			int oldCount = remaining.getCount();
			player.getInventory().add(remaining);

			if (remaining.isEmpty()) {
				itemEntity.discard();
			} else if (remaining.getCount() != oldCount) {
				itemEntity.setItem(remaining);
			}
		}
	}
}
