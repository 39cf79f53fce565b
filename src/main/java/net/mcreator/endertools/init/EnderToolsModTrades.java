/*
 * Adds one extra farmer trade when the game builds villager trade lists.
 */
package net.mcreator.endertools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EnderToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// In the map from getTrades, key 2 is the apprentice level. This listing sells 3
			// cheese for 5 emeralds, up to 10 uses before restock, gives 5 villager XP and has a
			// 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnderToolsModItems.CHEESE.get(), 3), 10, 5, 0.05f));
		}
	}
}
