/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.endertools.item;

import net.minecraft.world.item.Item;

public class GlitchChisleItem extends Item {
	public GlitchChisleItem(Item.Properties properties) {
		super(properties);
	}
}
