// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Named values, as saved with the world. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return values.get(key) instanceof Boolean b ? Optional.of(b) : Optional.empty();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public java.util.Set<String> keySet() {
		return values.keySet();
	}
}
