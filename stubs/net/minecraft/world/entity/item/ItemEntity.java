// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;
	/**
	 * Starts with no random motion, unlike Minecraft's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, 0.25F, 0.25F, 0.2125F);
		setPos(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack item) { this.item = item; }
	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
}
