// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its level, player, open screen and keyboard (no window and no rendering: a GUI of 480 x 270). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private final int guiWidth = 480, guiHeight = 270;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins a new client world with one local player. */
	public LocalPlayer joinWorld(String playerName) {
		setScreen(null);
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level, playerName);
		level.addFreshEntity(player);
		return player;
	}

	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, guiWidth, guiHeight);
	}

	/** A key event (GLFW action 1 press, 0 release): the open screen takes presses, else the key mappings follow the key. */
	public void keyPress(int key, int action) {
		boolean down = action != 0;
		if (screen != null && down)
			screen.keyPressed(key, 0, 0);
		else
			KeyMapping.set(key, down);
		NeoForge.EVENT_BUS.post(new InputEvent.Key(key, 0, action, 0));
	}

	/** A left click at a GUI position, given to the open screen. */
	public boolean click(int x, int y) {
		return screen != null && screen.mouseClicked(x, y, 0);
	}

	/** One frame of the open screen, the mouse at x, y; what it drew is returned. */
	public GuiGraphics renderScreen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (level != null)
			level.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
