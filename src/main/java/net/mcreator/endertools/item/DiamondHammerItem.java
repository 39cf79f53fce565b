/*
 * Pickaxe on a diamond-tier material: 1561 uses, mining speed 8, damage bonus 3 and enchantability
 * 10, repaired with items from the diamond_hammer_repair_items tag, with 1 attack damage and -2.8
 * attack speed.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
