/*
 * Registers one creative tab for the mod and adds some of its items to three vanilla tabs. The
 * custom tab's contents come from the item and block holders in EnderToolsModItems and
 * EnderToolsModBlocks, read only inside lambdas and an event handler so that no holder is resolved
 * before registration has run. The vanilla tabs are filled by the mod-bus handler below, which
 * checks the key of each tab being built and adds items only to the matching tab.
 */
package net.mcreator.endertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderToolsModTabs {
	/**
	 * The holder below only resolves after this register has been attached to the mod event bus
	 * and the creative tab registry has been populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_tools");
	/**
	 * Registered as ender_tools:endertool; the builder itself is in a supplier, so nothing inside
	 * it runs until registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERTOOL = REGISTRY.register("endertool",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ender_tools.endertool"))
					.icon(() -> new ItemStack(EnderToolsModItems.ENDEPLATE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls.
						// NETHERITE_HAMMAR, GLITCH_CHISLE and GLITCH_SOWRT are also added to the
						// vanilla tools tab below.
						tabData.accept(EnderToolsModItems.ENDERWAND.get());
						tabData.accept(EnderToolsModItems.ENDERCRYSTAL.get());
						tabData.accept(EnderToolsModItems.ENDEPLATE.get());
						tabData.accept(EnderToolsModBlocks.CRYSTALBLOCK.get().asItem());
						tabData.accept(EnderToolsModItems.ENDERSHOVEL.get());
						tabData.accept(EnderToolsModItems.NETHERITE_HAMMAR.get());
						tabData.accept(EnderToolsModItems.ENDERAXE.get());
						tabData.accept(EnderToolsModItems.CRYSTALNUGGET.get());
						tabData.accept(EnderToolsModBlocks.CRYSTALORE.get().asItem());
						tabData.accept(EnderToolsModItems.ENDER_VACUUM.get());
						tabData.accept(EnderToolsModItems.ENDERMAGNET.get());
						tabData.accept(EnderToolsModItems.ENDERSWORT.get());
						tabData.accept(EnderToolsModBlocks.COMBINER.get().asItem());
						tabData.accept(EnderToolsModItems.STEELINGOT.get());
						tabData.accept(EnderToolsModBlocks.VOIDGLASS.get().asItem());
						tabData.accept(EnderToolsModBlocks.NULLCRYSTALBLOCK.get().asItem());
						tabData.accept(EnderToolsModBlocks.ENDER_CIRCUITBLOCK.get().asItem());
						tabData.accept(EnderToolsModItems.CORRUPTED_PEARL.get());
						tabData.accept(EnderToolsModItems.GLITCHCORE.get());
						tabData.accept(EnderToolsModItems.NULLSHARD.get());
						tabData.accept(EnderToolsModItems.GLITCHSHARD.get());
						tabData.accept(EnderToolsModItems.ENDER_SHARD.get());
						tabData.accept(EnderToolsModItems.GLITCH_CHISLE.get());
						tabData.accept(EnderToolsModBlocks.COMPRESSED_ENDERPEARBLOCK.get().asItem());
						tabData.accept(EnderToolsModBlocks.DATAORE.get().asItem());
						tabData.accept(EnderToolsModBlocks.CORRUPTED_OBSIDIAN.get().asItem());
						tabData.accept(EnderToolsModItems.GLITCH_SOWRT.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and the else-if chain adds to at most one
		// tab per call. Hammers other than NETHERITE_HAMMAR, COPPERPICKAXE, DRAGONSWORT and
		// ENDERAXE_2 appear only in vanilla tabs, not in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderToolsModItems.NETHERITE_HAMMAR.get());
			tabData.accept(EnderToolsModItems.COPPER_HAMMER.get());
			tabData.accept(EnderToolsModItems.IRON_HAMMER.get());
			tabData.accept(EnderToolsModItems.GOLD_HAMMER.get());
			tabData.accept(EnderToolsModItems.DIAMOND_HAMMER.get());
			tabData.accept(EnderToolsModItems.DRAGONSWORT.get());
			tabData.accept(EnderToolsModItems.COPPERPICKAXE.get());
			tabData.accept(EnderToolsModItems.ENDERAXE_2.get());
			tabData.accept(EnderToolsModItems.GLITCH_CHISLE.get());
			tabData.accept(EnderToolsModItems.GLITCH_SOWRT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EnderToolsModItems.CHEESE.get());
			tabData.accept(EnderToolsModItems.CHEESEWHEELITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnderToolsModBlocks.CHEESEBLOCK.get().asItem());
		}
	}
}
