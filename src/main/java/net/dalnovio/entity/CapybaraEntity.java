/*
 * Defines a peaceful mob that can pathfind but adds no goals of its own. DalnovioModEntities
 * builds and registers its attribute set.
 */
package net.dalnovio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A peaceful capybara.
 */
public class CapybaraEntity extends PathfinderMob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 10 health and speed 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, so follow range and the other unlisted values keep
		// their defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
