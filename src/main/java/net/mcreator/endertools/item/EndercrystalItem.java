/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;

public class EndercrystalItem extends Item {
	public EndercrystalItem(Item.Properties properties) {
		super(properties);
	}
}
