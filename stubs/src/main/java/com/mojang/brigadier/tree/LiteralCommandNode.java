// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String getLiteral, Predicate<S> getRequirement, Command<S> getCommand) {
	public boolean canUse(S source) {
		return getRequirement.test(source);
	}
}
