// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.fluids;

/** A fluid's physical description. */
public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public static final class Properties {
		int density = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}
	}
}
