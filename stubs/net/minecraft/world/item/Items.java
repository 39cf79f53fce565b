// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/**
 * Only these seven items exist in this stub; the real class registers every vanilla item.
 */
public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item COPPER_BLOCK = register(Blocks.COPPER_BLOCK);
	public static final Item DRAGON_EGG = register(Blocks.DRAGON_EGG);
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().durability(2031)));
	private static Item register(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item); }
}
