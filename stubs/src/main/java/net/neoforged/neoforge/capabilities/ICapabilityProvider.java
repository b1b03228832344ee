// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
