// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block COPPER_BLOCK = register("copper_block", BlockBehaviour.Properties.of().strength(3.0F, 6.0F).sound(SoundType.METAL));
	public static final Block DRAGON_EGG = register("dragon_egg", BlockBehaviour.Properties.of().strength(3.0F, 9.0F).noOcclusion());
	private static Block register(String name, BlockBehaviour.Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), new Block(properties)); }
}
