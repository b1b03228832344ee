// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.brigadier.exceptions;

/** A command line that cannot run: unknown, incomplete or not allowed for its source. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
