package net.mcreator.endertools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endertools.block.*;
import net.mcreator.endertools.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long modEntries(Registry<?> registry) {
		return registry.entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("ender_tools")).count();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().toString()).toList();
	}

	@Test
	void loadingRegistersContentWithItsProperties() {
		assertEquals(List.of(12L, 39L, 1L, 2L, 1L), List.of(modEntries(BuiltInRegistries.BLOCK), modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				modEntries(BuiltInRegistries.MENU), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		CrystalblockBlock crystal = (CrystalblockBlock) EnderToolsModBlocks.CRYSTALBLOCK.get();
		assertEquals(2f, crystal.defaultDestroyTime());
		assertEquals(10f, crystal.getExplosionResistance());
		assertEquals(15, crystal.getLightBlock(crystal.defaultBlockState()));
		assertEquals(0, ((VoidglassBlock) EnderToolsModBlocks.VOIDGLASS.get()).getLightBlock(null));
		ItemStack plate = new ItemStack(EnderToolsModItems.ENDEPLATE.get());
		assertEquals(16, plate.getMaxStackSize());
		assertEquals(Rarity.EPIC, plate.get(DataComponents.RARITY));
		assertNotNull(plate.get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(100, new ItemStack(EnderToolsModItems.DRAGONSWORT.get()).getMaxDamage());
		assertEquals(250, new ItemStack(EnderToolsModItems.IRON_HAMMER.get()).getMaxDamage());
		assertEquals(1, new ItemStack(EnderToolsModItems.ENDERWAND.get()).getMaxStackSize());
		assertEquals(new FoodProperties(4, 2.4f, false), new ItemStack(EnderToolsModItems.CHEESE.get()).get(DataComponents.FOOD));
		assertEquals(Rarity.RARE, new ItemStack(EnderToolsModItems.CRYSTALBLOCK.get()).get(DataComponents.RARITY));
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab tab = EnderToolsModTabs.ENDERTOOL.get();
		List<String> entries = ids(tab.getDisplayItems());
		assertEquals(27, entries.size());
		assertEquals(List.of("ender_tools:enderwand", "ender_tools:endercrystal", "ender_tools:endeplate"), entries.subList(0, 3));
		assertEquals("ender_tools:glitch_sowrt", entries.get(26));
		assertEquals(EnderToolsModItems.ENDEPLATE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems().size());
		assertEquals(List.of("ender_tools:cheese", "ender_tools:cheesewheelitem"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS).getDisplayItems()));
		assertEquals(List.of("ender_tools:cheeseblock"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS).getDisplayItems()));
	}

	@Test
	void farmerSellsCheeseAtLevelTwoOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		assertEquals(1, farmer.values().stream().mapToInt(List::size).sum());
		BasicItemListing cheese = (BasicItemListing) farmer.get(2).get(0);
		assertEquals("5 minecraft:emerald for 3 ender_tools:cheese", cheese.price() + " for " + cheese.forSale());
		assertEquals(List.of(10, 5, 0.05f), List.of(cheese.maxTrades(), cheese.xp(), cheese.priceMult()));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}
}
