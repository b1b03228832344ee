// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ExperienceOrb;
import net.neoforged.fml.ModList;
import standin.Host;

/** The example run: boots the host, loads the mods, opens a world with one player, ticks it, and prints what was registered. */
public final class Main {
	public static void main(String[] args) {
		Host host = Host.start();
		host.serverLevel().addFreshEntity(new ExperienceOrb(host.serverLevel(), 0, 64, 0, 3));
		host.serverLevel().addFreshEntity(new ExperienceOrb(host.serverLevel(), 1, 64, 0, 5));
		host.tickServer(40);
		host.tickClient(40);
		System.out.println("Mods loaded: " + ModList.get().ids());
		for (var registry : BuiltInRegistries.ORDER) {
			long count = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft") && !id.getNamespace().equals("neoforge")).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count + " entries from mods");
		}
		System.out.println("Experience orbs in the world after 40 ticks: " + host.serverLevel().getEntitiesOfClass(ExperienceOrb.class, new net.minecraft.world.phys.AABB(-10, 0, -10, 10, 100, 10)).stream().map(ExperienceOrb::getValue).toList());
		System.out.println("Players: server " + host.serverPlayer.getPlainName() + ", client " + host.clientPlayer.getPlainName());
	}
}
