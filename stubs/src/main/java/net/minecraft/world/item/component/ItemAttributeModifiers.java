// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public ItemAttributeModifiers withModifierAdded(Holder<Attribute> attribute, AttributeModifier modifier) {
		List<Entry> list = new ArrayList<>(modifiers);
		list.add(new Entry(attribute, modifier));
		return new ItemAttributeModifiers(List.copyOf(list));
	}

	/** The sum of the added amounts for one attribute. */
	public double total(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute().value() == attribute.value()).mapToDouble(e -> e.modifier().amount()).sum();
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
