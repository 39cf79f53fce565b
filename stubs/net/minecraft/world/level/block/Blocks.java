// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block DRAGON_EGG = register("dragon_egg");
	/**
	 * Every block gets default properties, unlike the real blocks with their own strength and
	 * sound.
	 */
	private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), new Block(BlockBehaviour.Properties.of())); }
}
