/*
 * Defines a beneficial status effect that, while active, adds fixed bonuses to twelve attributes
 * covering movement, mining, combat, reach, health and swimming. All the work happens in the
 * constructor, which registers each attribute modifier once so the game applies them with the
 * effect and removes them when it ends.
 */
package net.dalnovio.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AdrenalinEffectMobEffect extends MobEffect {
	public AdrenalinEffectMobEffect() {
		// The second argument is the effect's display colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -16737793);
		// Each modifier needs its own id under the dalnovio namespace, so the suffix runs from 0
		// to 11. ADD_VALUE adds the amount flatly, and the game multiplies it by the amplifier
		// plus one, so level II gives 0.06 movement speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_0"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_2"), 0.06, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Max health is counted in health points, so 5 is two and a half hearts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_4"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge rather than the vanilla Attributes class.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_9"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_10"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("dalnovio", "effect.adrenalin_effect_11"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
