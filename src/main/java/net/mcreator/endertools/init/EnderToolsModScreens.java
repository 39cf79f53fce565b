/*
 * Binds each of the mod's menu types to the client screen class that displays it, during
 * client-side mod-bus setup. It also declares an interface that lets screens receive state updates
 * addressed by element type and name.
 */
package net.mcreator.endertools.init;

import net.mcreator.endertools.client.gui.CombinerguiScreen;
import net.mcreator.endertools.client.gui.CraftingtableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each registration tells the client which screen constructor to call when the server
		// opens a menu of that type. A menu type without a registration here has no screen to
		// show.
		event.register(EnderToolsModMenus.CRAFTINGTABLEGUI.get(), CraftingtableguiScreen::new);
		event.register(EnderToolsModMenus.COMBINERGUI.get(), CombinerguiScreen::new);
	}

	/**
	 * No implementation or caller of this interface appears in this class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
