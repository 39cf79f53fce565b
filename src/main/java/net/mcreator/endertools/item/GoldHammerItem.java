/*
 * Pickaxe on a gold-tier material: 32 uses, mining speed 12, no damage bonus and enchantability
 * 22, repaired from the gold_hammer_repair_items tag, with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:gold_hammer_repair_items")));

	public GoldHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
