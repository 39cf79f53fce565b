/*
 * Fire-resistant sword with a custom material and very high attack damage.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderswortItem extends SwordItem {
	/**
	 * The material drops only what netherite tools drop, has 500 durability, mining speed 4, no
	 * bonus damage and enchantability 4, and is repaired from the
	 * ender_tools:enderswort_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:enderswort_repair_items")));

	public EnderswortItem(Item.Properties properties) {
		// Attack damage 44 and attack speed modifier -3.
		super(TOOL_MATERIAL, 44f, -3f, properties.fireResistant());
	}
}
