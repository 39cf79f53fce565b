// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Always false here; the game shows the glint for enchanted stacks or when a glint override is
	 * set.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Always false, no damage; the game damages tool-bearing stacks and returns true.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		/**
		 * Only stack size and rarity defaults here; the game adds several more.
		 */
		public Properties() { component(DataComponents.MAX_STACK_SIZE, 64).rarity(Rarity.COMMON); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")), ResourceLocation.withDefaultNamespace("is_fire")))); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
	}
}
