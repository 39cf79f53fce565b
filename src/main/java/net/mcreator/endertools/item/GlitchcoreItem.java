/*
 * Item with no behaviour of its own; its properties are set to rare rarity.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchcoreItem extends Item {
	public GlitchcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
