// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** A level's damage sources. */
public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}
}
