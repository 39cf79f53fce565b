package net.mcreator.endertools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endertools.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class ItemUseTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90);
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.getInventory().items.set(0, stack);
		return stack;
	}

	ItemEntity drop(double x, int count) {
		ItemEntity entity = new ItemEntity(level, x, 64, 0.5, new ItemStack(EnderToolsModItems.CHEESE.get(), count));
		level.addFreshEntity(entity);
		return entity;
	}

	InteractionResult use() {
		return player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	@ParameterizedTest
	@ValueSource(strings = { "ender_vacuum", "endermagnet" })
	void vacuumTogglesAndPullsNearestItemsFirst(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("ender_tools", id)));
		ItemStack vacuum = hold(item, 1);
		ItemEntity near = drop(5.5, 10), far = drop(15.5, 1);
		use();
		assertEquals(1.35f, level.sounds.get(0).pitch());
		assertTrue(item.isFoil(vacuum));
		player.tick();
		assertTrue(near.isRemoved());
		assertFalse(far.isRemoved());
		assertEquals(10, player.getInventory().items.get(1).getCount());
		for (int slot = 2; slot < 36; slot++)
			player.getInventory().items.set(slot, new ItemStack(Items.EMERALD, 64));
		ItemEntity second = drop(4.5, 5), first = drop(3.5, 60);
		player.tick();
		assertEquals(List.of(64, 6, 5), List.of(player.getInventory().items.get(1).getCount(), first.getItem().getCount(), second.getItem().getCount()));
		use();
		assertEquals(0.65f, level.sounds.get(1).pitch());
		assertFalse(item.isFoil(vacuum));
		player.getInventory().items.set(1, ItemStack.EMPTY);
		player.tick();
		assertFalse(first.isRemoved());
		assertEquals(6, first.getItem().getCount());
	}

	@Test
	void corruptedPearlTeleportsAlongTheLookAndCostsAPearl() {
		ItemStack pearls = hold(EnderToolsModItems.CORRUPTED_PEARL.get(), 2);
		use();
		assertEquals(35.5, player.getX(), 1);
		assertEquals(List.of(18f, 1), List.of(player.getHealth(), pearls.getCount()));
		assertTrue(player.hasEffect(MobEffects.WITHER) && player.hasEffect(MobEffects.BLINDNESS));
		use();
		assertEquals(35.5, player.getX(), 1);
		assertEquals(1, pearls.getCount());
	}

	@Test
	void corruptedPearlStopsInFrontOfAWallAndKeepsThePearlInCreative() {
		for (int y = 60; y < 70; y++)
			for (int z = -2; z < 3; z++)
				level.setBlock(new BlockPos(10, y, z), Blocks.COPPER_BLOCK.defaultBlockState(), 3);
		player.setGameMode(GameType.CREATIVE);
		ItemStack pearls = hold(EnderToolsModItems.CORRUPTED_PEARL.get(), 2);
		use();
		assertTrue(player.getX() > 7 && player.getX() < 9.7, "x " + player.getX());
		assertTrue(level.noCollision(player, player.getBoundingBox()));
		assertEquals(2, pearls.getCount());
	}

	@Test
	void enderWandTeleportsAFewBlocksAndWearsOutOutsideCreative() {
		ItemStack wand = hold(EnderToolsModItems.ENDERWAND.get(), 1);
		use();
		assertTrue(player.getX() >= 3.5 && player.getX() <= 9.5 && Math.abs(player.getZ() - 0.5) <= 1, player.getX() + " " + player.getZ());
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertEquals(1, wand.getDamageValue());
		player.setGameMode(GameType.CREATIVE);
		use();
		assertEquals(1, wand.getDamageValue());
	}

	@Test
	void enderShovelLeavesPortalParticlesAndSoundAtTheMinedBlock() {
		Item shovel = EnderToolsModItems.ENDERSHOVEL.get();
		shovel.mineBlock(hold(shovel, 1), level, Blocks.COPPER_BLOCK.defaultBlockState(), new BlockPos(3, 64, 0), player);
		assertEquals(new Level.Played(ParticleTypes.PORTAL, 3.5, 64.5, 0.5, 0), level.particles.get(0));
		assertEquals(new Level.Played(SoundEvents.ENDERMAN_TELEPORT, 3.5, 64.5, 0.5, 1), level.sounds.get(0));
	}
}
