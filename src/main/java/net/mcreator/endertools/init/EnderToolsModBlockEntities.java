/*
 * Creates the mod's block entity type for the cheese wheel half, deferring construction until
 * registry time. It also exposes that block entity's inventory to other mods and blocks as a
 * per-side item handler capability.
 */
package net.mcreator.endertools.init;

import net.mcreator.endertools.block.entity.CheesewheelhalfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderToolsModBlockEntities {
	/**
	 * REGISTRY must be declared above the holders, because static fields initialise in order and
	 * register() uses it; moving it lower would leave it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ender_tools");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheesewheelhalfBlockEntity>> CHEESEWHEELHALF = register("cheesewheelhalf", EnderToolsModBlocks.CHEESEWHEELHALF,
			CheesewheelhalfBlockEntity::new);

	/**
	 * Registers a lazy factory rather than a built type, because block.get() only works after
	 * blocks are registered. The resulting type is valid only for the given block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so the block entity must implement it. Each
		// capability query builds a wrapper limited to the slots the entity exposes for that
		// direction.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEESEWHEELHALF.get(), (entity, direction) -> new SidedInvWrapper(entity, direction));
	}
}
