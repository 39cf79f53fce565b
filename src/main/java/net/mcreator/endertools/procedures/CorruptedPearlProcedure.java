/*
 * Forwards both entry points unchanged to CorruptedPearlRightclickedProcedure. The full form
 * teleports, while the world-only form passes nulls that make the target return at once.
 */
package net.mcreator.endertools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPearlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		CorruptedPearlRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
	}

	public static void execute(LevelAccessor world) {
		CorruptedPearlRightclickedProcedure.execute(world);
	}
}
