// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.getOrDefault(stack.getItem(), 0) > tickCount; }
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), tickCount + ticks); }
	public void tick() { tickCount++; }
}
