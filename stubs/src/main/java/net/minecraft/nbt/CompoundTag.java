// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Named values, as saved with the world; the stand-in's tag is also the value output and input an entity is saved through. */
public class CompoundTag implements ValueOutput, ValueInput {
	/** The saved form is a copy of the tag's values, so later changes to the tag do not reach it. */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Object write(CompoundTag tag) {
			return new LinkedHashMap<>(tag.values);
		}

		@Override
		public CompoundTag read(Object saved) {
			CompoundTag tag = new CompoundTag();
			((Map<?, ?>) saved).forEach((key, value) -> tag.values.put((String) key, value));
			return tag;
		}
	};
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return values.get(key) instanceof Boolean b ? Optional.of(b) : Optional.empty();
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return getBoolean(key).orElse(defaultValue);
	}
}
