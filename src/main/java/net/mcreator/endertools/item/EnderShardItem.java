/*
 * Plain item class with no behaviour beyond the base Item.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;

public class EnderShardItem extends Item {
	public EnderShardItem(Item.Properties properties) {
		super(properties);
	}
}
