/*
 * Deferred register for the mod's two menu types, crafting table and combiner. Both are built with
 * NeoForge's IMenuTypeExtension, so their constructors receive the extra-data buffer sent when a
 * menu opens. MenuAccessor lets a menu expose its own slots by index.
 */
package net.mcreator.endertools.init;

import java.util.Map;

import net.mcreator.endertools.world.inventory.CombinerguiMenu;
import net.mcreator.endertools.world.inventory.CraftingtableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ender_tools");
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingtableguiMenu>> CRAFTINGTABLEGUI = REGISTRY.register("craftingtablegui", () -> IMenuTypeExtension.create(CraftingtableguiMenu::new));
	/**
	 * CombinerguiMenu calls COMBINERGUI.get() in its constructor, which works only after this
	 * register is attached in EnderToolsMod and has been filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombinerguiMenu>> COMBINERGUI = REGISTRY.register("combinergui", () -> IMenuTypeExtension.create(CombinerguiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
