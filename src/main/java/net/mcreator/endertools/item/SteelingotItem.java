/*
 * Plain item class with no behaviour beyond the base Item.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem(Item.Properties properties) {
		super(properties);
	}
}
