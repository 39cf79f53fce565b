/*
 * Fire-resistant shovel on a custom tool material that also runs
 * EndershovelBlockDestroyedWithTool1Procedure at each block it breaks.
 */
package net.mcreator.endertools.item;

import net.mcreator.endertools.procedures.EndershovelBlockDestroyedWithTool1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndershovelItem extends ShovelItem {
	/**
	 * The material drops only what gold tools drop, has 250 durability, mining speed 10, no bonus
	 * damage and enchantability 2, and is repaired from the ender_tools:endershovel_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:endershovel_repair_items")));

	public EndershovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is returned unchanged; the procedure then runs
		// with the mined block's coordinates whatever that result was.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EndershovelBlockDestroyedWithTool1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
