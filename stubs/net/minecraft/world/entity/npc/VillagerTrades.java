// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;

public class VillagerTrades {
	/**
	 * Starts empty in this stub, unlike Minecraft's filled table.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing {
	}
}
