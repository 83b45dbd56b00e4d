/*
 * On the client only, binds the bone crucible menu type to BoneCrucibleGUIScreen, so opening that
 * menu shows this screen. Also declares a callback interface that updates menu element state by
 * type and name.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.client.gui.BoneCrucibleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshOMassModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FleshOMassModMenus.BONE_CRUCIBLE_GUI.get(), BoneCrucibleGUIScreen::new);
	}

	/**
	 * elementState is an untyped Object, so each implementer has to check and cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
