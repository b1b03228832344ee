package net.dalnovio.entity;

import net.dalnovio.init.DalnovioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown bomb: it explodes where it hits a block or an entity, then is gone.
 */
public class BombProjectileEntity extends ThrowableItemProjectile {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return DalnovioModItems.BOMB_ITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server makes the explosion: power 2, breaking blocks like TNT.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
