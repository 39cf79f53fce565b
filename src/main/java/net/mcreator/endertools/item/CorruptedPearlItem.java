/*
 * Hands every right-click with the corrupted pearl, in the air or on a block, to
 * CorruptedPearlRightclickedProcedure, along with the player's position and the held stack.
 */
package net.mcreator.endertools.item;

import net.mcreator.endertools.procedures.CorruptedPearlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptedPearlItem extends Item {
	public CorruptedPearlItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// No side check here, so the procedure runs on both the client and the server, and SUCCESS
		// is returned whatever it does.
		CorruptedPearlRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// A use-on context can come without a player; in that case the procedure is skipped but
		// the click still reports SUCCESS.
		if (entity != null) {
			CorruptedPearlRightclickedProcedure.execute(context.getLevel(), entity.getX(), entity.getY(), entity.getZ(), entity, context.getItemInHand());
		}
		return InteractionResult.SUCCESS;
	}
}
