// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Modifier> attributeModifiers = new ArrayList<>();

	/**
	 * The category and colour are dropped in this stub; Minecraft keeps both on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		if (attributeModifiers.stream().anyMatch(m -> m.modifier().id().equals(id)))
			throw new IllegalArgumentException("Duplicate modifier id " + id);
		attributeModifiers.add(new Modifier(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}

	/** The modifiers as applied at an amplifier: each amount is scaled by amplifier + 1. */
	public List<Modifier> getAttributeModifiers(int amplifier) {
		return attributeModifiers.stream().map(m -> new Modifier(m.attribute(), new AttributeModifier(m.modifier().id(), m.modifier().amount() * (amplifier + 1), m.modifier().operation()))).toList();
	}

	public record Modifier(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
