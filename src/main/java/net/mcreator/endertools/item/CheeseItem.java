/*
 * Edible item with 4 nutrition and modifier 0.3, which the builder turns into 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
