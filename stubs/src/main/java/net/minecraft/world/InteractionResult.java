// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME;
	}
}
