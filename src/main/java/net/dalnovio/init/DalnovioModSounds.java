/*
 * Registers nine sound events in the "dalnovio" namespace. Each is a variable-range event, so the
 * distance it can be heard from scales with the volume it is played at. Every event's registry id
 * matches the location passed to createVariableRangeEvent. The sound definitions must list that
 * same name for the event to play a file.
 */
package net.dalnovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalnovioModSounds {
	/**
	 * The holders below resolve only after this register has run on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dalnovio");
	/**
	 * The id is written twice, once as the registry name and once in fromNamespaceAndPath. If the
	 * two differ, the registry key and the sound location point to different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FGRGSGF = REGISTRY.register("fgrgsgf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "fgrgsgf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THTGH = REGISTRY.register("thtgh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "thtgh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDPLAYERDAMAGE = REGISTRY.register("oldplayerdamage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "oldplayerdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUP = REGISTRY.register("loup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "loup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUPDEQUEUE = REGISTRY.register("coupdequeue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "coupdequeue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPERTURN = REGISTRY.register("paperturn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "paperturn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKE = REGISTRY.register("snake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "snake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "snakehurt")));
	/**
	 * A new sound follows the same pattern: one register call whose id equals the path given to
	 * fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dalnovio", "wind")));
}
