/*
 * JUnit builds the instance fields anew for each test, so every test starts with a fresh
 * ServerLevel and ServerPlayer, and join runs ModLoader.load() before the test body. The helpers
 * place stacks, spawn cheese entities on the player's line and fire the held item's use. Each test
 * arranges blocks or stacks, then calls use, tick or posts an event, and compares counts or "count
 * id" strings.
 */
package net.mcreator.endertools;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.mcreator.endertools.block.*;
import net.mcreator.endertools.block.entity.*;
import net.mcreator.endertools.client.gui.*;
import net.mcreator.endertools.init.*;
import net.mcreator.endertools.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
class EnderToolsModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * One block east and one south of the player's feet block (0, 64, 0).
	 */
	BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		// Yaw -90 faces +X, so look-driven teleports move along x with z near 0.5.
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90);
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * ItemStack.toString reads "count namespace:path", for example "64 ender_tools:cheese", and an
	 * empty stack reads "0 minecraft:air"; every string comparison below relies on this form.
	 */
	static List<String> names(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::toString).toList();
	}

	/**
	 * Lists every slot, empties included, so positions and trailing empty slots count in
	 * comparisons.
	 */
	static List<String> contents(Container container) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			stacks.add(container.getItem(slot));
		return names(stacks);
	}

	static long modEntries(Registry<?> registry) {
		// Only keys in the ender_tools namespace are counted, so vanilla entries in the same
		// registry don't change the totals.
		return registry.entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("ender_tools")).count();
	}

	ItemStack hold(Item item, int count) {
		player.getInventory().items.set(0, stack(item, count));
		// Returns the stack read back from slot 0, so asserts on it see in-place changes to that
		// slot's stack.
		return player.getInventory().items.get(0);
	}

	ItemEntity drop(double x, int count) {
		// Same y and z as the player, so the distance is just x − 0.5; for example, x 5.5 is 5
		// blocks away.
		ItemEntity entity = new ItemEntity(level, x, 64, 0.5, stack(EnderToolsModItems.CHEESE.get(), count));
		level.addFreshEntity(entity);
		return entity;
	}

	void use() {
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersContentWithItsProperties() {
		// One count per registry in the listed order. Adding or removing any mod block, item,
		// block entity type, menu or tab changes one of these numbers.
		assertEquals(List.of(12L, 39L, 1L, 2L, 1L), List.of(modEntries(BuiltInRegistries.BLOCK), modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				modEntries(BuiltInRegistries.MENU), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		CrystalblockBlock crystal = (CrystalblockBlock) EnderToolsModBlocks.CRYSTALBLOCK.get();
		assertEquals(List.of(2f, 10f, 15f), List.of(crystal.defaultDestroyTime(), crystal.getExplosionResistance(), (float) crystal.getLightBlock(null)));
		ItemStack plate = new ItemStack(EnderToolsModItems.ENDEPLATE.get());
		assertEquals(16, plate.getMaxStackSize());
		assertEquals(Rarity.EPIC, plate.get(DataComponents.RARITY));
		assertNotNull(plate.get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(100, new ItemStack(EnderToolsModItems.DRAGONSWORT.get()).getMaxDamage());
		assertEquals(250, new ItemStack(EnderToolsModItems.IRON_HAMMER.get()).getMaxDamage());
		// 2.4 is the saturation derived from nutrition 4 and modifier 0.3: 4 × 0.3 × 2.
		assertEquals(new FoodProperties(4, 2.4f, false), new ItemStack(EnderToolsModItems.CHEESE.get()).get(DataComponents.FOOD));
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab tab = EnderToolsModTabs.ENDERTOOL.get();
		List<String> entries = names(tab.getDisplayItems());
		assertEquals(27, entries.size());
		// Index 26 is the last of the 27 entries, so this pins both ends of the tab's order.
		assertEquals(List.of("1 ender_tools:enderwand", "1 ender_tools:endercrystal", "1 ender_tools:glitch_sowrt"), List.of(entries.get(0), entries.get(1), entries.get(26)));
		assertEquals(EnderToolsModItems.ENDEPLATE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Total of the vanilla tools tab as loaded here; adding an item to it or removing one
		// changes the count.
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems().size());
		assertEquals(List.of("1 ender_tools:cheese", "1 ender_tools:cheesewheelitem"), names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS).getDisplayItems()));
		assertEquals(List.of("1 ender_tools:cheeseblock"), names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS).getDisplayItems()));
	}

	@Test
	void farmerSellsCheeseAtLevelTwoOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		// One list per trade level in map order; only the second level holds a listing.
		assertEquals(List.of(0, 1, 0, 0, 0), farmer.values().stream().map(List::size).toList());
		// 5 emeralds buy 3 cheese, with 10 uses, 5 experience and price multiplier 0.05, compared
		// through toString.
		assertEquals(new BasicItemListing(stack(Items.EMERALD, 5), stack(EnderToolsModItems.CHEESE.get(), 3), 10, 5, 0.05f).toString(), farmer.get(2).get(0).toString());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	@ParameterizedTest
	@ValueSource(strings = { "ender_vacuum", "endermagnet" })
	void vacuumTogglesAndPullsNearestItemsFirst(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("ender_tools", id)));
		ItemStack vacuum = hold(item, 1);
		// Distances from the player are near 5, far 15 and thrown 2. The thrown entity is closest,
		// but its pickup delay must keep it on the ground.
		ItemEntity near = drop(5.5, 10), far = drop(15.5, 1), thrown = drop(2.5, 1);
		thrown.setPickUpDelay(40);
		use();
		// Turning the item on plays pitch 1.35 and sets the glint; turning it off below plays 0.65
		// and clears it.
		assertEquals(1.35f, level.sounds.get(0).pitch());
		assertTrue(item.isFoil(vacuum));
		player.tick();
		// Only the entity at distance 5 is taken, and its 10 cheese land in slot 1 because slot 0
		// holds the vacuum.
		assertEquals(List.of(true, false, false, 10), List.of(near.isRemoved(), far.isRemoved(), thrown.isRemoved(), player.getInventory().items.get(1).getCount()));
		// Filling slots 2–35 leaves slot 1, with room for 54 more cheese, as the only free space.
		for (int slot = 2; slot < 36; slot++)
			player.getInventory().items.set(slot, stack(Items.EMERALD, 64));
		// The entities are spawned in reverse: first is at distance 3 with 60 cheese, second at
		// distance 4 with 5.
		ItemEntity second = drop(4.5, 5), first = drop(3.5, 60);
		player.tick();
		// The nearer entity is served first: 54 of its 60 fit, leaving 6. The slot is then full at
		// 64, so the farther entity keeps all 5.
		assertEquals(List.of(64, 6, 5), List.of(player.getInventory().items.get(1).getCount(), first.getItem().getCount(), second.getItem().getCount()));
		use();
		assertEquals(0.65f, level.sounds.get(1).pitch());
		assertFalse(item.isFoil(vacuum));
		player.getInventory().items.set(1, ItemStack.EMPTY);
		player.tick();
		// Slot 1 was emptied, yet the entity keeps 6, so nothing is pulled while the item is off.
		assertEquals(6, first.getItem().getCount());
	}

	@Test
	void corruptedPearlTeleportsAlongTheLookAndCostsAPearl() {
		ItemStack pearls = hold(EnderToolsModItems.CORRUPTED_PEARL.get(), 2);
		use();
		use();
		assertEquals(35.5, player.getX(), 1);
		// Two uses cost one pearl in total, and x ends within 1 of 35.5, about 35 blocks along +X.
		assertEquals(List.of(18f, 1), List.of(player.getHealth(), pearls.getCount()));
		assertTrue(player.hasEffect(MobEffects.WITHER) && player.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void corruptedPearlStopsInFrontOfAWallAndKeepsThePearlInCreative() {
		// The wall stands at x 10 for y 60–69 and z -2 to 2, across the player's line along +X.
		for (int y = 60; y < 70; y++)
			for (int z = -2; z < 3; z++)
				level.setBlock(new BlockPos(10, y, z), Blocks.COPPER_BLOCK.defaultBlockState(), 3);
		player.setGameMode(GameType.CREATIVE);
		ItemStack pearls = hold(EnderToolsModItems.CORRUPTED_PEARL.get(), 2);
		use();
		// 9.7 is where a 0.6-wide body touches the wall face at x 10, and the landing spot must
		// also be free of collisions.
		assertTrue(player.getX() > 7 && player.getX() < 9.7 && level.noCollision(player, player.getBoundingBox()));
		assertEquals(2, pearls.getCount());
	}

	@Test
	void enderWandTeleportsAFewBlocksAndWearsOutOutsideCreative() {
		ItemStack wand = hold(EnderToolsModItems.ENDERWAND.get(), 1);
		use();
		// x between 3.5 and 9.5 means 3 to 9 blocks forward, with z within 1 of the line.
		assertTrue(player.getX() >= 3.5 && player.getX() <= 9.5 && Math.abs(player.getZ() - 0.5) <= 1);
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		player.setGameMode(GameType.CREATIVE);
		use();
		// Damage is 1 of 100: the survival use wore the wand by 1 and the creative use did not.
		assertEquals(List.of(100, 1), List.of(wand.getMaxDamage(), wand.getDamageValue()));
		player.setPos(0.5, 64, 0.5);
		// i / 3 gives x 3–9 and i % 3 − 1 gives z -1 to 1; for example, i 20 gives (9, 64, 1).
		// Together they cover the whole 7-by-3 area at foot level.
		for (int i = 0; i < 21; i++)
			level.setBlock(new BlockPos(3 + i / 3, 64, i % 3 - 1), Blocks.COPPER_BLOCK.defaultBlockState(), 3);
		use();
		// With every one of those spots blocked, the player stays at x 0.5.
		assertEquals(0.5, player.getX());
	}

	@Test
	void enderShovelLeavesPortalParticlesAndSoundAtTheMinedBlock() {
		Item shovel = EnderToolsModItems.ENDERSHOVEL.get();
		shovel.mineBlock(hold(shovel, 1), level, Blocks.COPPER_BLOCK.defaultBlockState(), new BlockPos(3, 64, 0), player);
		// Particle and sound are centred on the mined block: (3, 64, 0) plus 0.5 on each axis.
		assertEquals(new Level.Played(ParticleTypes.PORTAL, 3.5, 64.5, 0.5, 0), level.particles.get(0));
		assertEquals(new Level.Played(SoundEvents.ENDERMAN_TELEPORT, 3.5, 64.5, 0.5, 1), level.sounds.get(0));
	}

	@Test
	void combinerCombinesOnlyPairsAndGivesBackWhatIsLeft() {
		level.setBlock(pos, EnderToolsModBlocks.COMBINER.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
		Map<Integer, Slot> slots = ((CombinerguiMenu) player.containerMenu).getSlots();
		// The combine button is the first child of the screen opened by the right-click.
		Button combine = (Button) ((CombinerguiScreen) Minecraft.getInstance().screen).children().get(0);
		slots.get(0).set(stack(Items.ENDER_PEARL, 3));
		slots.get(1).set(stack(Items.NETHERITE_INGOT, 2));
		combine.onPress();
		combine.onPress();
		// Two presses took only one pearl and one ingot and left one crystal in slot 2, so the
		// second press changed nothing.
		assertEquals(List.of("2 minecraft:ender_pearl", "1 minecraft:netherite_ingot", "1 ender_tools:endercrystal"), slots.values().stream().map(slot -> slot.getItem().toString()).toList());
		slots.get(1).set(stack(Items.EMERALD, 1));
		slots.get(2).set(ItemStack.EMPTY);
		combine.onPress();
		// An emerald in place of the ingot yields no output.
		assertTrue(slots.get(2).getItem().isEmpty());
		player.closeContainer();
		// Closing the menu returns the two input stacks to inventory slots 0 and 1.
		assertEquals(List.of("2 minecraft:ender_pearl", "1 minecraft:emerald"), contents(player.getInventory()).subList(0, 2));
	}

	@Test
	void tabSortsTheChestOrTheInventoryScreen() {
		Item cheese = EnderToolsModItems.CHEESE.get(), vacuum = EnderToolsModItems.ENDER_VACUUM.get();
		SimpleContainer chest = new SimpleContainer(6);
		// Cheese 40 and 30 make 70, which must merge into 64 and 6; the middle empty slot must end
		// up last.
		List<ItemStack> mixed = List.of(stack(Items.EMERALD, 3), stack(cheese, 40), stack(vacuum, 1), ItemStack.EMPTY, stack(cheese, 30), stack(vacuum, 1));
		for (int slot = 0; slot < 6; slot++) {
			chest.setItem(slot, mixed.get(slot).copy());
			player.getInventory().setItem(slot, mixed.get(slot).copy());
		}
		ChestMenu menu = new ChestMenu(MenuType.GENERIC_9x3, 1, player.getInventory(), chest, 3);
		player.containerMenu = menu;
		Screen[] screens = { new CombinerguiScreen(null, null, null), new ContainerScreen(menu, player.getInventory(), Component.translatable("container.chest")) };
		for (Screen screen : screens)
			for (int key : new int[] { InputConstants.KEY_TAB, 65 })
				assertEquals(screen == screens[1] && key == InputConstants.KEY_TAB, NeoForge.EVENT_BUS.post(new ScreenEvent.KeyPressed.Pre(screen, key, 0, 0)).isCanceled());
		// The expected order follows ascending item id, with empty slots last.
		List<String> sorted = List.of("64 ender_tools:cheese", "6 ender_tools:cheese", "1 ender_tools:ender_vacuum", "1 ender_tools:ender_vacuum", "3 minecraft:emerald", "0 minecraft:air");
		assertEquals(sorted, contents(chest));
		player.containerMenu = player.inventoryMenu;
		// With the inventory menu open, Tab on the inventory screen sorts the player's own slots
		// the same way.
		assertTrue(NeoForge.EVENT_BUS.post(new ScreenEvent.KeyPressed.Pre(new InventoryScreen(player), InputConstants.KEY_TAB, 0, 0)).isCanceled());
		assertEquals(sorted, contents(player.getInventory()).subList(0, 6));
	}

	@Test
	void cheeseWheelHalfTakesItemsFromEverySide() {
		level.setBlock(pos, EnderToolsModBlocks.CHEESEWHEELHALF.get().defaultBlockState(), 3);
		assertInstanceOf(CheesewheelhalfBlockEntity.class, level.getBlockEntity(pos));
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Inserting 70 cheese into slot 4 from above accepts 64 and hands back 6.
		assertEquals(6, top.insertItem(4, stack(EnderToolsModItems.CHEESE.get(), 70), false).getCount());
		// The north face reaches the same slot 4 and takes all 64.
		assertEquals("64 ender_tools:cheese", level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(4, 64, false).toString());
		// Nothing is left in any slot, so both faces share one storage.
		assertTrue(((Container) level.getBlockEntity(pos)).isEmpty());
	}
}
