/*
 * On the client, binds each menu type from DalnovioModMenus to the constructor of the screen that
 * opens when the server opens that menu for the player. It also declares ScreenAccessor, a
 * callback interface for pushing a named element's new state into an open screen.
 */
package net.dalnovio.init;

import net.dalnovio.client.gui.CreditsScreen;
import net.dalnovio.client.gui.F3MenuScreen;
import net.dalnovio.client.gui.DalnoVioSettingPage2Screen;
import net.dalnovio.client.gui.DalnoVioSettings3Screen;
import net.dalnovio.client.gui.DalnoVioSettingsScreen;
import net.dalnovio.client.gui.WahtIAmLookingAtGuiScreen;
import net.dalnovio.world.inventory.CreditsMenu;
import net.dalnovio.world.inventory.F3MenuMenu;
import net.dalnovio.world.inventory.DalnoVioSettingPage2Menu;
import net.dalnovio.world.inventory.DalnoVioSettings3Menu;
import net.dalnovio.world.inventory.DalnoVioSettingsMenu;
import net.dalnovio.world.inventory.WahtIAmLookingAtGuiMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DalnovioModScreens {
	/**
	 * Runs once while the client registers menu screens. A menu type left out here has no screen
	 * to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicit type arguments pin each factory to its menu class, so the menu type from
		// DalnovioModMenus must create exactly that class.
		event.<DalnoVioSettingsMenu, DalnoVioSettingsScreen>register(
				DalnovioModMenus.FUSION_FIX_SETTINGS.get(), (menu, inventory, title) -> new DalnoVioSettingsScreen(menu, inventory, title));
		// Holder names need not match the screen class names: FUSION_FIX_SETTINGS, for instance,
		// opens DalnoVioSettingsScreen.
		event.<F3MenuMenu, F3MenuScreen>register(
				DalnovioModMenus.F_3_MENU.get(), (menu, inventory, title) -> new F3MenuScreen(menu, inventory, title));
		event.<WahtIAmLookingAtGuiMenu, WahtIAmLookingAtGuiScreen>register(
				DalnovioModMenus.WAHT_I_AM_LOOKING_AT_GUI.get(), (menu, inventory, title) -> new WahtIAmLookingAtGuiScreen(menu, inventory, title));
		// The lambda receives the menu instance, the player's inventory and the title component
		// sent with the open request.
		event.<DalnoVioSettingPage2Menu, DalnoVioSettingPage2Screen>register(
				DalnovioModMenus.FUSION_FIX_SETTING_PAGE_2.get(), (menu, inventory, title) -> new DalnoVioSettingPage2Screen(menu, inventory, title));
		event.<CreditsMenu, CreditsScreen>register(
				DalnovioModMenus.CREDITS.get(), (menu, inventory, title) -> new CreditsScreen(menu, inventory, title));
		event.<DalnoVioSettings3Menu, DalnoVioSettings3Screen>register(
				DalnovioModMenus.FUSION_FIX_SETTINGS_3.get(), (menu, inventory, title) -> new DalnoVioSettings3Screen(menu, inventory, title));
	}

	/**
	 * Its single method takes an integer element kind, the element's name and the new state as an
	 * untyped Object. An implementer must cast elementState to whatever type it expects for that
	 * kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
