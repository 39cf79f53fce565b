/*
 * Single-stack item that toggles EnderVacuumBehavior on use and runs its pull each inventory tick.
 * Each stack holds its own on/off flag, and the flag also drives the enchantment glint.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnderVacuumItem extends Item {
	public EnderVacuumItem(Item.Properties properties) {
		// A stack size of 1 keeps the on/off flag tied to one item.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		EnderVacuumBehavior.toggle(itemstack, world, player);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick for each tick the stack sits in any inventory slot; the
		// behavior itself returns early unless it is on the server, held by a player and switched
		// on.
		EnderVacuumBehavior.inventoryTick(itemstack, world, entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows while the flag is set, or whenever the base item would show it.
		return EnderVacuumBehavior.isActive(itemstack) || super.isFoil(itemstack);
	}
}
