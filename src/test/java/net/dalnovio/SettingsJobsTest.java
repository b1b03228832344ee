/*
 * Drives the settings screens with simulated key presses and clicks on the client. It then reads
 * the player variables and map variables on both the server and the client to check that each
 * button's change reached both. openPage reaches a page by pressing F6 and following page-link
 * buttons, and press finds a button by the end of its label. Each test starts on a new world, so
 * flags begin at their defaults. Later tests cover messages that must be ignored, syncing on tick,
 * and persistence through reopening, death and a new world.
 */
package net.dalnovio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.dalnovio.client.gui.CreditsScreen;
import net.dalnovio.client.gui.DalnoVioSettingPage2Screen;
import net.dalnovio.client.gui.DalnoVioSettings3Screen;
import net.dalnovio.client.gui.DalnoVioSettingsScreen;
import net.dalnovio.client.gui.F3MenuScreen;
import net.dalnovio.network.DalnovioModVariables;
import net.dalnovio.network.DalnovioModVariables.MapVariables;
import net.dalnovio.network.DalnovioModVariables.PlayerVariables;
import net.dalnovio.network.F3MenuButtonMessage;
import net.dalnovio.procedures.DontShowAgainAvertisementProcedure;
import net.dalnovio.procedures.EnableShowBiomeProcedure;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** Job 10: the settings screens, their button messages and the mod's variables. */
class SettingsJobsTest {
	private final Host host = Host.start();
	private final Minecraft mc = Minecraft.getInstance();

	@BeforeEach
	void freshWorld() {
		host.newWorld();
	}

	private void openF3Menu() {
		// A press then release of F6 opens the F3 menu; the asserts show the server also opens a
		// container menu for the player.
		mc.keyPress(GLFW.GLFW_KEY_F6, GLFW.GLFW_PRESS);
		mc.keyPress(GLFW.GLFW_KEY_F6, GLFW.GLFW_RELEASE);
	}

	/** Clicks the button whose translation key ends with the given name, at its place on the screen. */
	private void press(String name) {
		// Labels come out as raw translation keys, so matching the text after the last dot picks
		// the button; the first match wins and orElseThrow fails the test if none matches.
		AbstractWidget button = mc.screen.children().stream().map(AbstractWidget.class::cast).filter(w -> w.getMessage().getString().endsWith("." + name)).findFirst().orElseThrow();
		// Clicks one pixel inside the top-left corner so the point lands on the button; click
		// reports whether something handled it.
		assertTrue(mc.click(button.getX() + 1, button.getY() + 1));
	}

	private void pressImage(int index) {
		// The index counts image buttons only, in the screen's child order.
		AbstractWidget button = mc.screen.children().stream().filter(ImageButton.class::isInstance).map(AbstractWidget.class::cast).toList().get(index);
		assertTrue(mc.click(button.getX() + 1, button.getY() + 1));
	}

	private boolean playerFlag(Player player, Predicate<PlayerVariables> flag) {
		// Reads the PLAYER_VARIABLES attachment of whichever player is passed, server or client.
		return flag.test(player.getData(DalnovioModVariables.PLAYER_VARIABLES));
	}

	@Test
	void theKeyOpensTheF3MenuAndThePagesLinkOnwardAndClose() {
		openF3Menu();
		assertInstanceOf(F3MenuScreen.class, mc.screen);
		assertNotNull(host.serverPlayer.containerMenu);
		press("button_menu");
		assertInstanceOf(DalnoVioSettingsScreen.class, mc.screen);
		press("button_empty");
		assertInstanceOf(DalnoVioSettingPage2Screen.class, mc.screen);
		press("button_empty1");
		assertInstanceOf(DalnoVioSettings3Screen.class, mc.screen);
		// On page 3, button_empty leads back to page 2, so the same name moves forward from page 1
		// and back from page 3.
		press("button_empty");
		assertInstanceOf(DalnoVioSettingPage2Screen.class, mc.screen);
		// Done closes both the client screen and the server container menu; Escape from the F3
		// menu does the same below.
		press("button_done");
		assertNull(mc.screen);
		assertNull(host.serverPlayer.containerMenu);
		openF3Menu();
		press("button_menu");
		press("button_c");
		assertInstanceOf(CreditsScreen.class, mc.screen);
		press("button_f3_customisation");
		assertInstanceOf(F3MenuScreen.class, mc.screen);
		mc.keyPress(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(mc.screen);
		assertNull(host.serverPlayer.containerMenu);
	}

	/**
	 * page is one of "f3", "1", "2" or "3" as read by openPage; flag reads the player variable the
	 * two buttons set and clear.
	 */
	private record Pair(String page, String enable, String disable, Predicate<PlayerVariables> flag) {
	}

	@Test
	void eachTogglePairSetsThenClearsItsFlagOnBothSides() {
		// Button names do not always pair by number: on page 1, blood turns on with button_enable1
		// but off with button_disable.
		List<Pair> pairs = List.of(new Pair("f3", "button_enable", "button_disable", v -> v.useCustomF3), new Pair("f3", "button_enable1", "button_disable1", v -> v.f3ShowBiome),
				new Pair("f3", "button_enable2", "button_disable2", v -> v.f3ShowDirection), new Pair("f3", "button_enable3", "button_disable3", v -> v.f3ShowCoords),
				new Pair("f3", "button_enable4", "button_disable4", v -> v.f3ShowFPS), new Pair("f3", "button_enable5", "button_disable5", v -> v.f3ShowGPU),
				new Pair("f3", "button_enable6", "button_disable6", v -> v.f3ShowCPU), new Pair("f3", "button_enable7", "button_disable7", v -> v.f3ShowEntities),
				new Pair("f3", "button_enable8", "button_disable8", v -> v.f3ShowRAM), new Pair("1", "button_enable1", "button_disable", v -> v.blood),
				new Pair("1", "button_enable", "button_disable1", v -> v.old_damage_sound), new Pair("1", "button_enable4", "button_disable4", v -> v.tree_cutting),
				new Pair("2", "button_enable", "button_disable", v -> v.stone_transform), new Pair("2", "button_enable1", "button_disable1", v -> v.chat_sound),
				new Pair("2", "button_enable2", "button_disable2", v -> v.ambient_sounds), new Pair("2", "button_enable3", "button_disable3", v -> v.end_fog_remover),
				new Pair("2", "button_enable4", "button_disable4", v -> v.nether_fog_remover), new Pair("2", "button_enable5", "button_disable5", v -> v.Inventory_alert),
				new Pair("3", "button_enable1", "button_disable", v -> v.block_particles));
		for (Pair pair : pairs) {
			openPage(pair.page);
			press(pair.enable);
			// Both copies must already be set right after the click, without any server tick in
			// between.
			assertTrue(playerFlag(host.serverPlayer, pair.flag) && playerFlag(host.clientPlayer, pair.flag), pair.page + " " + pair.enable);
			press(pair.disable);
			assertFalse(playerFlag(host.serverPlayer, pair.flag) || playerFlag(host.clientPlayer, pair.flag), pair.page + " " + pair.disable);
		}
		// World toggles carry a null flag; their checks come from worldFlags, matched by index.
		List<Pair> worldPairs = List.of(new Pair("1", "button_enable2", "button_disable2", null), new Pair("1", "button_enable3", "button_disable3", null), new Pair("1", "button_enable5", "button_disable5", null));
		List<Predicate<MapVariables>> worldFlags = List.of(v -> v.realtime, v -> v.show_fps, v -> v.blingparticule);
		for (int i = 0; i < worldPairs.size(); i++) {
			openPage("1");
			press(worldPairs.get(i).enable);
			// Reads MapVariables for both the server level and the client level.
			assertTrue(worldFlags.get(i).test(MapVariables.get(host.serverLevel())) && worldFlags.get(i).test(MapVariables.get(mc.level)));
			press(worldPairs.get(i).disable);
			assertFalse(worldFlags.get(i).test(MapVariables.get(host.serverLevel())) || worldFlags.get(i).test(MapVariables.get(mc.level)));
		}
	}

	private void openPage(String page) {
		// Escape closes whatever screen is open, so the F6 press opens a fresh F3 menu.
		if (mc.screen != null)
			mc.keyPress(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		openF3Menu();
		// Page "f3" stays on the menu, "1" adds button_menu, "2" also button_empty, and "3" also
		// button_empty1.
		if (!page.equals("f3"))
			press("button_menu");
		if (page.equals("2") || page.equals("3"))
			press("button_empty");
		if (page.equals("3"))
			press("button_empty1");
	}

	@Test
	void foundABugAndThePageLinksOpenTheirAddressesOnce() {
		List<String> opened = Util.getPlatform().openedUris();
		// Cleared so only the addresses opened by this test are compared.
		opened.clear();
		openPage("1");
		press("button_found_a_bug");
		pressImage(0);
		pressImage(1);
		// One address per click in click order, with no repeats.
		assertEquals(List.of("https://github.com/dalnovio/dalnovio/issues", "https://www.curseforge.com/minecraft/mc-mods/dalnovio", "https://modrinth.com/mod/dalnovio"), opened);
	}

	@Test
	void pressesOutOfLoadedChunksClientboundCopiesAndUnknownIdsDoNothing() {
		// x 100000 lies outside loaded chunks, so the server ignores this press.
		ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(0, 100000, 64, 0));
		assertFalse(playerFlag(host.serverPlayer, v -> v.useCustomF3));
		// A copy of the message sent from server to client must not change the client flag.
		PacketDistributor.sendToPlayer(host.serverPlayer, new F3MenuButtonMessage(0, 0, 64, 0));
		assertFalse(playerFlag(host.clientPlayer, v -> v.useCustomF3));
		openF3Menu();
		// Unknown button id 99 changes nothing and leaves the F3 menu open.
		ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(99, 0, 64, 0));
		assertInstanceOf(F3MenuScreen.class, mc.screen);
	}

	@Test
	void serverChangesReachTheClientAndTheNoticeStartsShown() {
		assertTrue(playerFlag(host.clientPlayer, v -> v.avertisement_show));
		EnableShowBiomeProcedure.execute(host.serverLevel(), 0, 0, 0, host.serverPlayer);
		// The server change is not on the client yet; it arrives only after one server tick.
		assertFalse(playerFlag(host.clientPlayer, v -> v.f3ShowBiome));
		host.tickServer(1);
		assertTrue(playerFlag(host.clientPlayer, v -> v.f3ShowBiome));
		// Server and client keep separate MapVariables objects.
		assertNotSame(MapVariables.get(host.serverLevel()), MapVariables.get((Level) mc.level));
	}

	@Test
	void theSettingsLastThroughReopeningAndDeathAndANewWorldStartsWithDefaults() {
		openPage("1");
		press("button_enable3");
		openPage("f3");
		press("button_enable");
		DontShowAgainAvertisementProcedure.execute(host.serverPlayer);
		// After reopening, both players keep custom F3 on and the notice hidden, and show_fps
		// stays on at both ends.
		host.reopenWorld();
		for (Player player : List.of(host.serverPlayer, host.clientPlayer))
			assertTrue(playerFlag(player, v -> v.useCustomF3 && !v.avertisement_show));
		assertTrue(MapVariables.get(host.serverLevel()).show_fps && MapVariables.get(mc.level).show_fps);
		// Float.MAX_VALUE damage is enough to kill, so respawn tests that the player variables
		// survive death.
		host.serverPlayer.hurt(host.serverLevel().damageSources().playerAttack(host.serverPlayer), Float.MAX_VALUE);
		assertFalse(host.serverPlayer.isAlive());
		host.respawn();
		assertTrue(playerFlag(host.serverPlayer, v -> v.useCustomF3 && !v.avertisement_show));
		// A new world resets to defaults: custom F3 off, the notice shown and show_fps off.
		host.newWorld();
		assertTrue(playerFlag(host.clientPlayer, v -> !v.useCustomF3 && v.avertisement_show));
		assertFalse(MapVariables.get(mc.level).show_fps);
	}
}
