package net.dalnovio.entity;

import net.dalnovio.init.DalnovioModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile snake. It hisses with the SNAKE sound and cries SNAKEHURT when hit.
 */
public class BoaEntity extends Monster {
	public BoaEntity(EntityType<BoaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DalnovioModSounds.SNAKE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DalnovioModSounds.SNAKEHURT.get();
	}

	/**
	 * 10 health, 3 attack damage, speed 0.3, and it notices players within 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
