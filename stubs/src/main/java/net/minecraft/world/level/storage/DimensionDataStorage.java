// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * A level's saved data: one instance per type while the world is open, read through its type's codec from the
 * world's saved forms (by id) when the world has one, else new.
 */
public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, Object> saved;

	public DimensionDataStorage(Map<String, Object> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> saved.containsKey(type.id()) ? type.codec().read(saved.get(type.id())) : type.constructor().get());
	}

	/** Writes each dirty data through its type's codec into the world's saved forms. */
	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (data.isDirty()) {
				saved.put(type.id(), write(type, data));
				data.setDirty(false);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> Object write(SavedDataType<T> type, SavedData data) {
		return type.codec().write((T) data);
	}
}
