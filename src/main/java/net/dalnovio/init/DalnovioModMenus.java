/*
 * Holds six lazily created menu type entries under the dalnovio namespace. Nothing here opens a
 * menu; the class only names each menu type and wires it to its class.
 */
package net.dalnovio.init;

import net.dalnovio.world.inventory.CreditsMenu;
import net.dalnovio.world.inventory.DalnoVioSettingPage2Menu;
import net.dalnovio.world.inventory.DalnoVioSettings3Menu;
import net.dalnovio.world.inventory.DalnoVioSettingsMenu;
import net.dalnovio.world.inventory.F3MenuMenu;
import net.dalnovio.world.inventory.WahtIAmLookingAtGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The settings screens' menu types; each builds its client copy from the position the server
 * sends when the menu opens.
 */
public class DalnovioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dalnovio");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and extra-data
	 * buffer, so DalnoVioSettingsMenu needs a constructor of that shape. The registry name differs
	 * from the class name, and code that finds this menu by name uses "fusion_fix_settings".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DalnoVioSettingsMenu>> FUSION_FIX_SETTINGS = REGISTRY.register("fusion_fix_settings", () -> IMenuTypeExtension.create(DalnoVioSettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<F3MenuMenu>> F_3_MENU = REGISTRY.register("f_3_menu", () -> IMenuTypeExtension.create(F3MenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WahtIAmLookingAtGuiMenu>> WAHT_I_AM_LOOKING_AT_GUI = REGISTRY.register("waht_i_am_looking_at_gui", () -> IMenuTypeExtension.create(WahtIAmLookingAtGuiMenu::new));
	/**
	 * Pairs the page-two class with the name "fusion_fix_setting_page_2". The registry path, not
	 * the field or class name, is what identifies this menu type in the game.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DalnoVioSettingPage2Menu>> FUSION_FIX_SETTING_PAGE_2 = REGISTRY.register("fusion_fix_setting_page_2", () -> IMenuTypeExtension.create(DalnoVioSettingPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	/**
	 * The third settings page, which uses the same factory shape as the others.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DalnoVioSettings3Menu>> FUSION_FIX_SETTINGS_3 = REGISTRY.register("fusion_fix_settings_3", () -> IMenuTypeExtension.create(DalnoVioSettings3Menu::new));
}
