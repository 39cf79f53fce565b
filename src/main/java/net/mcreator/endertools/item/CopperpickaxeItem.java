/*
 * Pickaxe on a stone-tier material: 131 uses, mining speed 4, damage bonus 1 and enchantability 5,
 * repaired with items from the ender_tools:copperpickaxe_repair_items tag. The constructor adds 1
 * attack damage and -2.8 attack speed.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:copperpickaxe_repair_items")));

	public CopperpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
