// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.ValueIOSerializable;

/**
 * A kind of data attached to an entity, created from its default on first read and saved with its entity; one
 * copied on death also passes to the player's new entity when the player respawns.
 */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean copyOnDeath;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean copyOnDeath) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.copyOnDeath = copyOnDeath;
	}

	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, copyOnDeath);
		}
	}
}
