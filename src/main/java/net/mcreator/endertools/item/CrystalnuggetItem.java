/*
 * Plain item class with no behaviour beyond the base Item.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;

public class CrystalnuggetItem extends Item {
	public CrystalnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
