/*
 * Sword built on its own tool material and a fixed attack profile.
 */
package net.mcreator.endertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlitchSowrtItem extends SwordItem {
	/**
	 * The material drops only what diamond tools drop, has 100 durability, mining speed 4, no
	 * bonus damage and enchantability 2, and is repaired from the
	 * ender_tools:glitch_sowrt_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender_tools:glitch_sowrt_repair_items")));

	public GlitchSowrtItem(Item.Properties properties) {
		// Attack damage 9 and attack speed modifier -3.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
