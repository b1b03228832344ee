// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.fluids;

/** A fluid's physical description. */
public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
