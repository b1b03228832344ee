// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client, with no window: a GUI of 480 x 270, its level and player, open screen, keyboard, sounds, toasts
 * and options. Nothing is drawn: a frame records what it would draw. The frame rate, the window's focus, the
 * mouse's movement and pausing are set by whoever drives the client; while paused the level does not tick.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final Options options = new Options();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final LevelRenderer levelRenderer = new LevelRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(gameRenderer.getMainCamera());
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final SoundManager soundManager = new SoundManager();
	private final ToastManager toastManager = new ToastManager();
	private final LanguageManager languageManager = new LanguageManager();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private final int guiWidth = 480, guiHeight = 270;
	private int fps = 60;
	private boolean windowActive = true;
	private boolean paused;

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

	/** The mouse moved by dx, dy: the local player turns as at the default sensitivity. */
	public void moveMouse(double dx, double dy) {
		if (player != null)
			player.turn(dx, dy);
	}

	/** One frame, the mouse at x, y: the level (entities, then the after-entities stage), the GUI, then the open screen. */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		renderBuffers.clear();
		if (level != null)
			levelRenderer.renderLevel(this, new PoseStack());
		GuiGraphics graphics = new GuiGraphics();
		if (level != null)
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** The debug screen's lines, left then right, as listeners leave them. */
	public List<String> debugText() {
		List<String> left = new ArrayList<>(List.of("Minecraft (stand-in)", fps + " fps", levelRenderer.getEntityStatistics()));
		if (player != null)
			left.add(String.format("XYZ: %.3f / %.5f / %.3f", player.getX(), player.getY(), player.getZ()));
		List<String> right = new ArrayList<>(List.of("Java: " + System.getProperty("java.version")));
		NeoForge.EVENT_BUS.post(new CustomizeGuiOverlayEvent.DebugText(left, right));
		left.addAll(right);
		return left;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (level != null && !paused)
			level.tick();
		soundManager.tick();
		particleEngine.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void execute(Runnable task) {
		task.run();
	}

	public int getFps() {
		return fps;
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public boolean isWindowActive() {
		return windowActive;
	}

	public void setWindowActive(boolean windowActive) {
		this.windowActive = windowActive;
	}

	public boolean isPaused() {
		return paused;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public ToastManager getToastManager() {
		return toastManager;
	}

	public LanguageManager getLanguageManager() {
		return languageManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public RenderBuffers renderBuffers() {
		return renderBuffers;
	}
}
