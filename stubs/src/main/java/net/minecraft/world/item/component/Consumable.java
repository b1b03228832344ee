// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ConsumeEffect;

/** What eating or drinking an item does; the stand-in keeps only the effects applied on consuming. */
public record Consumable(List<ConsumeEffect> onConsumeEffects) {
	public static class Builder {
		private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

		Builder() {
		}

		public Builder onConsume(ConsumeEffect effect) {
			onConsumeEffects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(List.copyOf(onConsumeEffects));
		}
	}
}
