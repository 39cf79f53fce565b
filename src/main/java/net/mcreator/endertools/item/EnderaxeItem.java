/*
 * Fire-resistant axe on a gold-tier material: 250 uses, mining speed 10, no damage bonus and
 * enchantability 2, repaired from the enderaxe_repair_items tag, with 3 attack damage and -3
 * attack speed.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:enderaxe_repair_items")));

	public EnderaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
