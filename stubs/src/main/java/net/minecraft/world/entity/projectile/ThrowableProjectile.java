// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick, falling by gravity; hits the first entity (not its owner) or solid block on its path. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			setPos(at);
			for (Entity entity : level().getEntities(this, getBoundingBox())) {
				if (entity != getOwner()) {
					onHit(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (level().getBlockState(pos).isSolid()) {
				onHit(new BlockHitResult(at, pos, false));
				return;
			}
		}
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
