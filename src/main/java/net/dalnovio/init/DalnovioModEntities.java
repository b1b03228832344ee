/*
 * Registers the boa, bomb projectile and capybara entity types under the dalnovio namespace, and
 * gives the two living ones their attribute sets. Each type is built inside its register supplier,
 * so a holder resolves only after registration, and registerAttributes reads the holders at that
 * point.
 */
package net.dalnovio.init;

import net.dalnovio.entity.BoaEntity;
import net.dalnovio.entity.BombProjectileEntity;
import net.dalnovio.entity.CapybaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DalnovioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dalnovio");
	/**
	 * The hitbox is 0.6 blocks wide and 0.5 tall, and the mob is counted as a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoaEntity>> BOA = register("boa", EntityType.Builder.<BoaEntity>of(BoaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	/**
	 * The projectile is not a living entity, so it gets no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>of(BombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when this supplier runs, with a key made from the same name, so
		// the type's key and its registry entry always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dalnovio", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs attributes here; without this entry a boa cannot be created.
		event.put(BOA.get(), BoaEntity.createAttributes().build());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
	}
}
