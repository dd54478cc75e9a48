/*
 * Client-only mod-bus listener that pairs the FREEZER_GUI menu type with FreezerGUIScreen, so
 * opening that menu on the client shows the screen. Calling get() is fine here because menu types
 * are registered before this event fires.
 */
package net.mcreator.lifegiver.init;

import net.mcreator.lifegiver.client.gui.FreezerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LifegiverModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LifegiverModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
	}
}
