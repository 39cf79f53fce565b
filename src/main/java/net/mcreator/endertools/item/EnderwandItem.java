/*
 * Wand with 100 durability, which also limits it to stacks of one. Right-clicking passes the
 * world, the user's position, the user and the held stack to GlitchwandProcedure, and always
 * reports success whatever the procedure does.
 */
package net.mcreator.endertools.item;

import net.mcreator.endertools.procedures.GlitchwandProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderwandItem extends Item {
	public EnderwandItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		GlitchwandProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
