/*
 * Declares every custom block of the mod as a deferred entry in the "ender_tools" block registry.
 * Each block class receives a fresh BlockBehaviour.Properties and fills in its own sound, strength
 * and other settings. The item registry looks up these holders to build block items, and it takes
 * their item IDs from the same names.
 */
package net.mcreator.endertools.init;

import java.util.function.Function;

import net.mcreator.endertools.block.CheeseblockBlock;
import net.mcreator.endertools.block.CheesewheelhalfBlock;
import net.mcreator.endertools.block.CombinerBlock;
import net.mcreator.endertools.block.CompressedEnderpearblockBlock;
import net.mcreator.endertools.block.CorruptedObsidianBlock;
import net.mcreator.endertools.block.CrystalblockBlock;
import net.mcreator.endertools.block.CrystaloreBlock;
import net.mcreator.endertools.block.DataoreBlock;
import net.mcreator.endertools.block.EnderCircuitblockBlock;
import net.mcreator.endertools.block.NullcrystalblockBlock;
import net.mcreator.endertools.block.SteelcasingBlock;
import net.mcreator.endertools.block.VoidglassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderToolsModBlocks {
	/**
	 * Declared before the block fields because static initialisation runs top to bottom and
	 * register() needs this registry to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_tools");
	/**
	 * The name becomes the registry ID path, so this block is ender_tools:crystalblock, and the
	 * matching block item reuses that path.
	 */
	public static final DeferredBlock<Block> CRYSTALBLOCK = register("crystalblock", CrystalblockBlock::new);
	public static final DeferredBlock<Block> CRYSTALORE = register("crystalore", CrystaloreBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> CHEESEWHEELHALF = register("cheesewheelhalf", CheesewheelhalfBlock::new);
	public static final DeferredBlock<Block> COMBINER = register("combiner", CombinerBlock::new);
	public static final DeferredBlock<Block> STEELCASING = register("steelcasing", SteelcasingBlock::new);
	public static final DeferredBlock<Block> VOIDGLASS = register("voidglass", VoidglassBlock::new);
	public static final DeferredBlock<Block> NULLCRYSTALBLOCK = register("nullcrystalblock", NullcrystalblockBlock::new);
	public static final DeferredBlock<Block> ENDER_CIRCUITBLOCK = register("ender_circuitblock", EnderCircuitblockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_ENDERPEARBLOCK = register("compressed_enderpearblock", CompressedEnderpearblockBlock::new);
	public static final DeferredBlock<Block> DATAORE = register("dataore", DataoreBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_OBSIDIAN = register("corrupted_obsidian", CorruptedObsidianBlock::new);

	/**
	 * registerBlock calls the constructor reference with Properties.of() only when the block
	 * registry fires. Until then the returned holder knows its ID, but get() cannot yet return a
	 * block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
