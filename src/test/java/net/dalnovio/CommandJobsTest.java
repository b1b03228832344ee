/*
 * Runs the three commands as an operator player, as a player below the required permission level,
 * and from the console, then checks which entities survive and whether the dalnovio:easteregg
 * advancement is complete. Two helpers support this: one spawns entities into the server level and
 * returns them so the test can check isAlive afterwards, and one looks up the player's progress on
 * the advancement. Every test that changes the player's permission level sets it back to 0 in a
 * finally block. The console test starts a new world afterwards, so the kills and the fake
 * player's advancement do not carry into other tests.
 */
package net.dalnovio;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Job 9: the commands /kill_ewp, /kill_ewa and /easteregg, typed in chat or at the console. */
class CommandJobsTest {
	private final Host host = Host.start();

	/**
	 * Hands back the same instance it added, so a test keeps a reference and can check isAlive on
	 * it after a command runs.
	 */
	private <T extends Entity> T spawn(T entity) {
		host.serverLevel().addFreshEntity(entity);
		return entity;
	}

	private Villager villager() {
		return spawn(new Villager(EntityType.VILLAGER, host.serverLevel()));
	}

	private AdvancementProgress easterEgg(ServerPlayer player) {
		// getOrStartProgress creates a progress record if none exists, so the check before the
		// first /easteregg sees unfinished criteria rather than a missing entry.
		return player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("dalnovio:easteregg")));
	}

	@Test
	void anOperatorKillsEveryOtherEntityAndFindsTheEasterEggOnce() throws Exception {
		ServerPlayer op = host.serverPlayer;
		// Level 4 lets the kill commands run; the Rules test shows that level 2 is refused.
		op.permissionLevel = 4;
		try {
			Villager villager = villager();
			ExperienceOrb orb = spawn(new ExperienceOrb(host.serverLevel(), 10, 64, 10, 3));
			// Opening the F3 menu first lets the asserts after /kill_ewp show that the command
			// also closes the server container menu and the client screen.
			net.dalnovio.procedures.OpenF3CustomMEnuProcedure.execute(op.level(), 0, 64, 0, op);
			assertEquals(0, host.runCommand(op, "/kill_ewp"));
			assertNull(op.containerMenu);
			assertNull(net.minecraft.client.Minecraft.getInstance().screen);
			assertFalse(villager.isAlive());
			assertFalse(orb.isAlive());
			Villager next = villager();
			host.runCommand(op, "/kill_ewa");
			assertFalse(next.isAlive());
			// /kill_ewa kills the fresh villager but spares the player who typed it.
			assertTrue(op.isAlive());
			AdvancementProgress progress = easterEgg(op);
			assertFalse(progress.isDone());
			host.runCommand(op, "/easteregg");
			assertTrue(progress.isDone());
			// A second /easteregg leaves the advancement done with no remaining criteria, so
			// repeating it neither fails nor resets progress.
			host.runCommand(op, "/easteregg");
			assertTrue(progress.isDone());
			assertFalse(progress.getRemainingCriteria().iterator().hasNext());
		} finally {
			// Runs even when an assertion fails, so the raised level never stays on the player.
			op.permissionLevel = 0;
		}
	}

	@Nested
	class Rules {
		@Test
		void anUnknownCommandIsASyntaxError() {
			// An unknown name fails while parsing, both for a player line with a slash and for a
			// console line without one.
			assertThrows(CommandSyntaxException.class, () -> host.runCommand(host.serverPlayer, "/kill_everyone"));
			assertThrows(CommandSyntaxException.class, () -> host.runConsoleCommand("easter"));
		}

		@Test
		void belowPermissionFourTheKillsAreRefusedAndNothingDies() {
			ServerPlayer player = host.serverPlayer;
			player.permissionLevel = 2;
			try {
				Villager villager = villager();
				for (String line : new String[] {"/kill_ewp", "/kill_ewa"})
					assertThrows(CommandSyntaxException.class, () -> host.runCommand(player, line), line);
				assertTrue(villager.isAlive());
				assertTrue(player.isAlive());
			} finally {
				player.permissionLevel = 0;
			}
		}

		@Test
		void atTheConsoleTheFakePlayerStandsInOutsideTheLevelAndPlayersAreSpared() throws Exception {
			ServerPlayer player = host.serverPlayer;
			try {
				Villager villager = villager();
				host.runConsoleCommand("kill_ewa");
				assertFalse(villager.isAlive());
				assertTrue(player.isAlive());
				host.runConsoleCommand("easteregg");
				// At the console the advancement is granted to the level's fake player, which
				// stands outside the level and so is not among the entities killed.
				assertTrue(easterEgg(FakePlayerFactory.getMinecraft(host.serverLevel())).isDone());
			} finally {
				host.newWorld();
			}
		}
	}
}
