// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.fml.event;

/** Marker of the events posted on a mod's own bus. */
public interface IModBusEvent {
}
