/*
 * Declares the mod's items in the "ender_tools" item registry. Standalone items come from their
 * own classes via register, and block items are built through block from the holders in
 * EnderToolsModBlocks. A block item takes its ID from the block's registry path and creates the
 * BlockItem lazily, because the block itself only exists once block registration has run. Optional
 * Item.Properties such as rarity or fire resistance apply to the block item itself.
 */
package net.mcreator.endertools.init;

import java.util.function.Function;

import net.mcreator.endertools.item.CheeseItem;
import net.mcreator.endertools.item.CheesewheelitemItem;
import net.mcreator.endertools.item.CopperHammerItem;
import net.mcreator.endertools.item.CopperpickaxeItem;
import net.mcreator.endertools.item.CorruptedPearlItem;
import net.mcreator.endertools.item.CrystalnuggetItem;
import net.mcreator.endertools.item.DiamondHammerItem;
import net.mcreator.endertools.item.DragonswortItem;
import net.mcreator.endertools.item.EndeplateItem;
import net.mcreator.endertools.item.EnderShardItem;
import net.mcreator.endertools.item.EnderVacuumItem;
import net.mcreator.endertools.item.Enderaxe2Item;
import net.mcreator.endertools.item.EnderaxeItem;
import net.mcreator.endertools.item.EndercrystalItem;
import net.mcreator.endertools.item.EndermagnetItem;
import net.mcreator.endertools.item.EndershovelItem;
import net.mcreator.endertools.item.EnderswortItem;
import net.mcreator.endertools.item.EnderwandItem;
import net.mcreator.endertools.item.GlitchChisleItem;
import net.mcreator.endertools.item.GlitchSowrtItem;
import net.mcreator.endertools.item.GlitchcoreItem;
import net.mcreator.endertools.item.GlitchshardItem;
import net.mcreator.endertools.item.GoldHammerItem;
import net.mcreator.endertools.item.IronHammerItem;
import net.mcreator.endertools.item.NetheriteHammarItem;
import net.mcreator.endertools.item.NullshardItem;
import net.mcreator.endertools.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderToolsModItems {
	/**
	 * This registry must stay above the item fields, since each field initialiser calls register
	 * or block, which use it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_tools");
	/**
	 * Standalone items receive an empty Item.Properties, so any stack size, durability or rarity
	 * must be set inside the item class's constructor.
	 */
	public static final DeferredItem<Item> ENDERWAND = register("enderwand", EnderwandItem::new);
	public static final DeferredItem<Item> ENDERCRYSTAL = register("endercrystal", EndercrystalItem::new);
	public static final DeferredItem<Item> ENDEPLATE = register("endeplate", EndeplateItem::new);
	/**
	 * This block item is built with rare rarity and fire resistance. The call resolves to
	 * block(holder, properties), which takes the ID path "crystalblock" from the holder and
	 * registers ender_tools:crystalblock as a BlockItem for that block.
	 */
	public static final DeferredItem<Item> CRYSTALBLOCK = block(EnderToolsModBlocks.CRYSTALBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ENDERSHOVEL = register("endershovel", EndershovelItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMAR = register("netherite_hammar", NetheriteHammarItem::new);
	public static final DeferredItem<Item> ENDERAXE = register("enderaxe", EnderaxeItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CRYSTALNUGGET = register("crystalnugget", CrystalnuggetItem::new);
	/**
	 * Epic rarity together with fire resistance; the item ID "crystalore" again comes from the
	 * block holder.
	 */
	public static final DeferredItem<Item> CRYSTALORE = block(EnderToolsModBlocks.CRYSTALORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDER_VACUUM = register("ender_vacuum", EnderVacuumItem::new);
	public static final DeferredItem<Item> CHEESEBLOCK = block(EnderToolsModBlocks.CHEESEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> CHEESEWHEELITEM = register("cheesewheelitem", CheesewheelitemItem::new);
	/**
	 * This uses the single-argument overload, so the block item gets default properties with
	 * common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> CHEESEWHEELHALF = block(EnderToolsModBlocks.CHEESEWHEELHALF);
	public static final DeferredItem<Item> DRAGONSWORT = register("dragonswort", DragonswortItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> ENDERMAGNET = register("endermagnet", EndermagnetItem::new);
	public static final DeferredItem<Item> ENDERSWORT = register("enderswort", EnderswortItem::new);
	public static final DeferredItem<Item> ENDERAXE_2 = register("enderaxe_2", Enderaxe2Item::new);
	public static final DeferredItem<Item> COMBINER = block(EnderToolsModBlocks.COMBINER);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELCASING = block(EnderToolsModBlocks.STEELCASING);
	public static final DeferredItem<Item> VOIDGLASS = block(EnderToolsModBlocks.VOIDGLASS);
	/**
	 * Each block item call builds its own Item.Properties. Properties is a mutable builder, and
	 * sharing one instance would carry settings over from one item to another.
	 */
	public static final DeferredItem<Item> NULLCRYSTALBLOCK = block(EnderToolsModBlocks.NULLCRYSTALBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ENDER_CIRCUITBLOCK = block(EnderToolsModBlocks.ENDER_CIRCUITBLOCK);
	public static final DeferredItem<Item> CORRUPTED_PEARL = register("corrupted_pearl", CorruptedPearlItem::new);
	public static final DeferredItem<Item> GLITCHCORE = register("glitchcore", GlitchcoreItem::new);
	public static final DeferredItem<Item> NULLSHARD = register("nullshard", NullshardItem::new);
	public static final DeferredItem<Item> GLITCHSHARD = register("glitchshard", GlitchshardItem::new);
	public static final DeferredItem<Item> ENDER_SHARD = register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> GLITCH_CHISLE = register("glitch_chisle", GlitchChisleItem::new);
	public static final DeferredItem<Item> COMPRESSED_ENDERPEARBLOCK = block(EnderToolsModBlocks.COMPRESSED_ENDERPEARBLOCK);
	public static final DeferredItem<Item> DATAORE = block(EnderToolsModBlocks.DATAORE);
	public static final DeferredItem<Item> CORRUPTED_OBSIDIAN = block(EnderToolsModBlocks.CORRUPTED_OBSIDIAN);
	public static final DeferredItem<Item> GLITCH_SOWRT = register("glitch_sowrt", GlitchSowrtItem::new);

	/**
	 * The supplier is called with the properties at item registration time, not here, so item
	 * classes are not constructed while this class initialises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra settings; it delegates with a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works on the holder before the block exists, so the ID is fixed now. block.get()
		// runs only inside the factory, after blocks are registered. If the block's registry name
		// changes, this item's ID changes with it.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
