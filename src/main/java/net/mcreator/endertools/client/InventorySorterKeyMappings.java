/*
 * Declares the sort-inventory key binding and registers it with the client during mod-bus setup.
 * The screen event handler reads SORT_INVENTORY to recognise the key.
 */
package net.mcreator.endertools.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

@EventBusSubscriber(modid = "ender_tools", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public final class InventorySorterKeyMappings {
    /**
     * The GUI conflict context means this binding only clashes with other bindings that are active
     * while a screen is open. Tab is the default key, and players can rebind it.
     */
    public static final KeyMapping SORT_INVENTORY = new KeyMapping("key.ender_tools.sort_inventory", KeyConflictContext.GUI, InputConstants.Type.KEYSYM, InputConstants.KEY_TAB, "key.categories.ender_tools");

    private InventorySorterKeyMappings() {
    }

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // A binding that is not registered through this event never shows up in the controls menu
        // and cannot be rebound.
        event.register(SORT_INVENTORY);
    }
}
