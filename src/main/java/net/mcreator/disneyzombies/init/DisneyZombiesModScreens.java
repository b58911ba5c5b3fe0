/*
 * Links the SHREADERGUI menu type to its screen on the client only, and declares an interface that
 * a screen can implement to receive updates keyed by element type, name and state.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.client.gui.ShreaderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DisneyZombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DisneyZombiesModMenus.SHREADERGUI.get(), ShreaderguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
