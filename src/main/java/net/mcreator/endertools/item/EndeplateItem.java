/*
 * Item whose properties are fixed as epic rarity, stacks of 16 and fire resistant.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndeplateItem extends Item {
	public EndeplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
