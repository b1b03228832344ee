/*
 * Tests the client features and gameplay handlers through a host that runs both a client and a
 * server. Each test sets a player or world setting directly, advances ticks, renders frames, moves
 * the mouse or presses keys, and then checks what was drawn, played, toasted or changed. Settings,
 * frame rate, language, pause and window focus that a test alters are reset in finally blocks, so
 * a failed assertion cannot leak them into later checks.
 */
package net.dalnovio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalTime;
import java.util.List;

import net.dalnovio.init.DalnovioModItems;
import net.dalnovio.network.DalnovioModVariables;
import net.dalnovio.network.DalnovioModVariables.MapVariables;
import net.dalnovio.network.DalnovioModVariables.PlayerVariables;
import net.dalnovio.procedures.DontShowAgainAvertisementProcedure;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.joml.Vector3f;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** Jobs 11 to 21: the client features and gameplay handlers that read the settings. */
class ClientJobsTest {
	/**
	 * JUnit by default makes one test instance per test method, so Host.start runs once for each
	 * test.
	 */
	private final Host host = Host.start();
	private final Minecraft mc = Minecraft.getInstance();

	@BeforeEach
	void freshWorld() {
		host.newWorld();
	}

	/**
	 * The client and server players each carry their own copy of these variables, which is why the
	 * last test reads both.
	 */
	private PlayerVariables vars(Player player) {
		return player.getData(DalnovioModVariables.PLAYER_VARIABLES);
	}

	@Test
	void theCustomDebugTextReplacesTheVanillaLinesWhileOn() {
		assertTrue(mc.debugText().contains("Minecraft (stand-in)"));
		PlayerVariables v = vars(mc.player);
		// Chained assignment turns every overlay flag on at once, written straight into the client
		// player's copy with no sync call.
		v.useCustomF3 = v.f3ShowFPS = v.f3ShowEntities = v.f3ShowGPU = v.f3ShowCPU = v.f3ShowRAM = v.f3ShowCoords = v.f3ShowBiome = v.f3ShowDirection = true;
		mc.renderFrame(0, 0);
		List<String> text = mc.debugText();
		// The line order is fixed: heading, blank line, FPS, entities, GPU, CPU, RAM, coordinates,
		// biome, facing. CPU and RAM values vary by machine, so only their shape is checked.
		assertEquals(List.of("§a§lFUSION FIX §r§7| Debug", "", "§7FPS: §f60", "§7Entities: §a1/1", "§7GPU: §fStand-in renderer"), text.subList(0, 5));
		assertTrue(text.get(5).startsWith("§7CPU: §f") && text.get(6).matches("§7RAM: §f\\d+ MB"));
		assertEquals(List.of("§7XYZ: §f0, 0, 0", "§7Biome: §fplains", "§7Facing: §fSOUTH"), text.subList(7, 10));
		// This horizontal mouse movement turns the player far enough for the facing line to change
		// from south to west.
		mc.moveMouse(600, 0);
		assertTrue(mc.debugText().contains("§7Facing: §fWEST"));
		// No frame is rendered after this change, so debugText builds its lines from the current
		// flags on every call.
		v.f3ShowGPU = false;
		assertFalse(mc.debugText().stream().anyMatch(line -> line.contains("GPU")));
	}

	@Test
	void theFpsCounterIsColouredByItsThresholdsWhileTheWorldShowsIt() {
		// With the world flag off, a frame draws nothing at all.
		MapVariables.get(mc.level).show_fps = false;
		assertTrue(mc.renderFrame(0, 0).drawn().isEmpty());
		MapVariables.get(mc.level).show_fps = true;
		try {
			// Frame rates on both sides of each threshold: 14 falls below 15, 15 and 29 bound the
			// middle band, and 30 starts the top band.
			int[][] cases = {{14, 0xFFFF0000}, {15, 0xFFFFA500}, {29, 0xFFFFA500}, {30, 0xFF00FF00}};
			for (int[] c : cases) {
				mc.setFps(c[0]);
				// Exactly one text is drawn at 5,5, with the colour as lowercase hex; 30 fps gives
				// text "FPS: 30" 5,5 #ff00ff00.
				assertEquals(List.of("text \"FPS: " + c[0] + "\" 5,5 #" + Integer.toHexString(c[1])), mc.renderFrame(0, 0).drawn());
			}
		} finally {
			MapVariables.get(mc.level).show_fps = false;
			mc.setFps(60);
		}
	}

	/**
	 * Minutes since midnight as a fraction of 1440, scaled to 24000 ticks and shifted by 18000.
	 * Noon gives 720/1440 × 24000 = 12000, plus 18000 is 30000, which wraps to 6000; midnight
	 * gives 18000.
	 */
	private static long wallClockDayTime() {
		LocalTime now = LocalTime.now();
		return Math.floorMod(Math.round(((now.getHour() * 60 + now.getMinute()) / 1440.0f) * 24000) + 18000, 24000);
	}

	@Test
	void realTimeSetsTheDayFromTheWallClockEvery40thTick() {
		var level = host.serverLevel();
		MapVariables.get(level).realtime = true;
		try {
			boolean set = false;
			// The set can fall on any of the first 40 ticks, so the loop ticks one at a time and
			// resets the time to 1 each round, so that a plain advance to 2 is not mistaken for
			// the clock.
			for (int tick = 0; tick < 40 && !set; tick++) {
				level.setDayTime(1);
				// The clock is read both before and after the tick because a minute can roll over
				// during it.
				long before = wallClockDayTime();
				host.tickServer(1);
				set = level.getDayTime() == before || level.getDayTime() == wallClockDayTime();
			}
			assertTrue(set);
			// Right after a set, the next 39 ticks only advance the time by one each, so 1 + 39 =
			// 40.
			level.setDayTime(1);
			host.tickServer(39);
			assertEquals(40, level.getDayTime());
		} finally {
			MapVariables.get(level).realtime = false;
		}
		// With the flag off, 40 ticks never overwrite the time, so 1 + 40 = 41.
		level.setDayTime(1);
		host.tickServer(40);
		assertEquals(41, level.getDayTime());
	}

	/**
	 * Puts fresh stacks in all four armour slots, replacing whatever was worn there.
	 */
	private void wear(Player player, Item head, Item chest, Item legs, Item feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void aFullPreciousArmourSetSparklesWhileTheWorldAllowsIt() {
		var level = host.serverLevel();
		wear(host.serverPlayer, DalnovioModItems.AMETHYST_ARMOR_HELMET.get(), DalnovioModItems.AMETHYST_ARMOR_CHESTPLATE.get(), DalnovioModItems.AMETHYST_ARMOR_LEGGINGS.get(), DalnovioModItems.AMETHYST_ARMOR_BOOTS.get());
		// Clears the particles recorded so far so that the counts below start at zero.
		level.getSentParticles().clear();
		host.tickServer(1);
		assertTrue(level.getSentParticles().isEmpty());
		MapVariables.get(level).blingparticule = true;
		try {
			host.tickServer(1);
			// The list is not cleared between ticks, so the same single entry is still there after
			// the mixed set ticks, which proves that set sends none.
			assertEquals(1, level.getSentParticles().size());
			assertSame(ParticleTypes.END_ROD, level.getSentParticles().get(0).type());
			assertEquals(host.serverPlayer.getY() + 1, level.getSentParticles().get(0).y());
			wear(host.serverPlayer, Items.GOLDEN_HELMET, Items.GOLDEN_CHESTPLATE, Items.GOLDEN_LEGGINGS, Items.DIAMOND_BOOTS);
			host.tickServer(1);
			assertEquals(1, level.getSentParticles().size());
		} finally {
			MapVariables.get(level).blingparticule = false;
		}
	}

	@Test
	void aFullInventoryShowsOneToastUntilASlotFrees() {
		List<SystemToast> toasts = mc.getToastManager().getShown();
		toasts.clear();
		// Slots 0 to 35 are the hotbar and the main inventory; armour and offhand stay empty.
		for (int slot = 0; slot < 36; slot++)
			mc.player.getInventory().setItem(slot, new ItemStack(Items.PAPER));
		host.tickClient(2);
		assertTrue(toasts.isEmpty(), "the alert is off");
		vars(mc.player).Inventory_alert = true;
		host.tickClient(2);
		assertEquals(1, toasts.size());
		assertEquals("Inventory full", toasts.get(0).title().getString());
		// Freeing slot 3 for one tick re-arms the alert, so refilling it raises a second toast,
		// titled in whatever language is selected when it appears.
		mc.player.getInventory().setItem(3, ItemStack.EMPTY);
		host.tickClient(1);
		mc.player.getInventory().setItem(3, new ItemStack(Items.PAPER));
		mc.getLanguageManager().setSelected("fr_fr");
		try {
			host.tickClient(1);
		} finally {
			mc.getLanguageManager().setSelected("en_us");
		}
		assertEquals(2, toasts.size());
		assertEquals("Inventaire plein", toasts.get(1).title().getString());
	}

	@Test
	void windPlaysAboveY150AndFollowsHeight() {
		var sounds = mc.getSoundManager().getPlaying();
		mc.player.setPos(0, 160, 0);
		host.tickClient(1);
		assertEquals(1, sounds.size(), "WindProcedure plays whatever the setting");
		vars(mc.player).ambient_sounds = true;
		host.tickClient(1);
		// Turning the setting on adds a second sound beside the wind.
		assertEquals(2, sounds.size());
		// Climbing from 160 to 180 must raise that second sound's volume within ten ticks.
		mc.player.setPos(0, 180, 0);
		float before = ((net.minecraft.client.resources.sounds.AbstractTickableSoundInstance) sounds.get(1)).getVolume();
		host.tickClient(10);
		assertTrue(((net.minecraft.client.resources.sounds.AbstractTickableSoundInstance) sounds.get(1)).getVolume() > before);
		// Listing this mod id as loaded stops the setting's sound and leaves only the wind.
		ModList.get().ids().add("ambientsounds");
		try {
			host.tickClient(2);
			assertEquals(1, sounds.size());
		} finally {
			ModList.get().ids().remove("ambientsounds");
		}
		mc.setPaused(true);
		try {
			host.tickClient(1);
			assertEquals(1, sounds.size(), "no wind starts while paused");
		} finally {
			mc.setPaused(false);
		}
		// Back at height 64, 200 ticks are enough to end every sound.
		mc.player.setPos(0, 64, 0);
		host.tickClient(200);
		assertTrue(sounds.isEmpty());
	}

	@Test
	void holdingVWithNoScreenOpenZoomsIn() {
		// Holding V with no screen open scales the field of view to 0.25, and releasing it
		// restores 1.
		mc.keyPress(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertEquals(0.25f, mc.player.getFieldOfViewModifier());
		mc.keyPress(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		assertEquals(1f, mc.player.getFieldOfViewModifier());
		// Opening a menu on the server puts its screen on the client, and while it is open V
		// changes nothing.
		OpenF3CustomMEnuProcedure.execute(host.serverLevel(), 0, 0, 0, host.serverPlayer);
		mc.keyPress(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertEquals(1f, mc.player.getFieldOfViewModifier());
		mc.keyPress(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
	}

	@Test
	void keypad2MarksDarkSpawnSpotsRedAndDimOnesYellow() {
		// A row of 33 blocks at y 63, from x -16 to 16, with glowstone at x 8 as the only light.
		for (int x = -16; x <= 16; x++)
			mc.level.setBlockAndUpdate(new BlockPos(x, 63, 0), (x == 8 ? Blocks.GLOWSTONE : Blocks.STONE).defaultBlockState());
		// Keypad 2 toggles the overlay: this press turns it on, and the press in finally turns it
		// off again.
		mc.keyPress(GLFW.GLFW_KEY_KP_2, GLFW.GLFW_PRESS);
		try {
			mc.renderFrame(0, 0);
			List<MultiBufferSource.Vertex> vertices = mc.renderBuffers().bufferSource().getBuffer(RenderType.lines()).vertices();
			// Vertices with green 0 are counted as red marks and those with green 1 as yellow;
			// each mark takes four vertices.
			long red = vertices.stream().filter(v -> v.color()[1] == 0f).count(), yellow = vertices.stream().filter(v -> v.color()[1] == 1f).count();
			// Light at x is 15 - (|x - 8| + 1): 0 for x <= -6, 1 to 6 for -5..0 and 16.
			assertEquals(11 * 4, red);
			assertEquals(7 * 4, yellow);
			// Positions are relative to the eye, and the first mark sits 0.05 above the block top
			// at y 64.
			assertEquals(64.05f - (float) mc.player.getEyeY(), vertices.get(0).position().y, 1e-4);
			for (int i = 0; i < vertices.size(); i++) {
				// i | 1 and i & ~1 give the two ends of vertex i's line, so i = 5 gives vertices 4
				// and 5.
				Vector3f along = new Vector3f(vertices.get(i | 1).position()).sub(vertices.get(i & ~1).position()).normalize();
				assertEquals(0, along.distance(vertices.get(i).normal()), 1e-4, "the lines type reads the normal as the line's direction");
			}
		} finally {
			mc.keyPress(GLFW.GLFW_KEY_KP_2, GLFW.GLFW_PRESS);
		}
		// With the overlay toggled off, a frame adds no line vertices.
		mc.renderFrame(0, 0);
		assertTrue(mc.renderBuffers().bufferSource().getBuffer(RenderType.lines()).vertices().isEmpty());
	}

	@Test
	void livingEntitiesOutOfViewOrBehindBlocksAreNotRendered() {
		// The player faces south, toward +z, so one villager at z 6 is ahead and the other at z -6
		// is behind.
		Villager ahead = new Villager(EntityType.VILLAGER, mc.level), behind = new Villager(EntityType.VILLAGER, mc.level);
		ahead.setPos(1, 0, 6);
		behind.setPos(1, 0, -6);
		mc.level.addFreshEntity(ahead);
		mc.level.addFreshEntity(behind);
		mc.renderFrame(0, 0);
		// The player counts as a rendered entity, so 2/3 means the player plus the villager ahead.
		assertEquals("E: 2/3, SD: 0", mc.levelRenderer.getEntityStatistics());
		mc.moveMouse(600, 0);
		mc.renderFrame(0, 0);
		assertEquals("E: 1/3, SD: 0", mc.levelRenderer.getEntityStatistics(), "turned away from both");
		mc.moveMouse(-600, 0);
		mc.level.setBlockAndUpdate(new BlockPos(0, 1, 3), Blocks.STONE.defaultBlockState());
		mc.renderFrame(0, 0);
		assertEquals("E: 2/3, SD: 0", mc.levelRenderer.getEntityStatistics(), "a block hides the eyes only");
		// With a second block at y 0 under the first, the body is covered as well and the villager
		// ahead is culled.
		mc.level.setBlockAndUpdate(new BlockPos(0, 0, 3), Blocks.STONE.defaultBlockState());
		mc.renderFrame(0, 0);
		assertEquals("E: 1/3, SD: 0", mc.levelRenderer.getEntityStatistics());
		// Twice the earlier turn, leaving the player facing away from the starting direction,
		// toward the villagers placed behind.
		mc.moveMouse(1200, 0);
		Villager close = new Villager(EntityType.VILLAGER, mc.level);
		close.setPos(0, 0, -0.7);
		mc.level.addFreshEntity(close);
		// Pitching the view up brings the close villager's head into sight, and that villager
		// counts as rendered.
		mc.moveMouse(0, -414);
		mc.renderFrame(0, 0);
		assertEquals("E: 3/4, SD: 0", mc.levelRenderer.getEntityStatistics(), "turned around and looking up at the close one's head");
	}

	@Test
	void stillnessCapsTheFrameRateAndMovementRaisesIt() {
		// Starting at 120 makes it clear that each later value was set by the optimizer.
		mc.options.framerateLimit().set(120);
		// 201 calls with no movement drop the limit to 10.
		for (int call = 0; call <= 200; call++)
			AFKOptimizer.execute(mc.level, mc.player);
		assertEquals(10, mc.options.framerateLimit().get());
		mc.player.setPos(mc.player.getX() + 1, mc.player.getY(), mc.player.getZ());
		// Any change of position sets the limit to 60, not back to the earlier 120.
		AFKOptimizer.execute(mc.level, mc.player);
		assertEquals(60, mc.options.framerateLimit().get());
		// After a move, 200 still calls are again enough to drop the limit to 10.
		for (int call = 0; call < 200; call++)
			AFKOptimizer.execute(mc.level, mc.player);
		assertEquals(10, mc.options.framerateLimit().get());
		mc.moveMouse(0, 20);
		AFKOptimizer.execute(mc.level, mc.player);
		assertEquals(60, mc.options.framerateLimit().get(), "turning the head is movement");
		// An inactive window drops the limit to 10 on a single call, with no period of stillness
		// needed.
		mc.setWindowActive(false);
		try {
			AFKOptimizer.execute(mc.level, mc.player);
			assertEquals(10, mc.options.framerateLimit().get());
		} finally {
			mc.setWindowActive(true);
		}
	}

	@Test
	void dontShowAgainClearsTheNoticeAndClosesTheContainer() {
		// Opening the overlay menu first gives the procedure a container and a screen to close.
		OpenF3CustomMEnuProcedure.execute(host.serverLevel(), 0, 0, 0, host.serverPlayer);
		DontShowAgainAvertisementProcedure.execute(host.serverPlayer);
		assertFalse(vars(host.serverPlayer).avertisement_show);
		assertNull(host.serverPlayer.containerMenu);
		assertNull(mc.screen);
		// The server copy is false at once, and after one server tick the client copy reads false
		// as well.
		host.tickServer(1);
		assertFalse(vars(mc.player).avertisement_show);
	}
}
