// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

/**
 * Keeps position, rotation, motion, removal and attachments as plain fields; Minecraft's entity
 * also syncs its data, moves and collides, and none of that happens here.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final RandomSource random = RandomSource.createThreadSafe();
	protected Level level;
	public int tickCount;
	public int invulnerableTime;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private RemovalReason removalReason;
	private Component customName;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Ticking here only counts ticks and wears down invulnerability; Minecraft's tick also runs
	 * the entity's base update (fire, fluids, portals).
	 */
	public void tick() {
		tickCount++;
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/** Damage: the base entity takes none. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** Turns by a mouse movement: 0.15 degree a unit, the pitch kept within 90 degrees up or down. */
	public void turn(double yRot, double xRot) {
		this.yRot += (float) yRot * 0.15f;
		this.xRot = Math.max(-90f, Math.min(90f, this.xRot + (float) xRot * 0.15f));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public Component getName() {
		return hasCustomName() ? customName : Component.translatable("entity." + type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Writes each attachment (on death, only those copied on death) to a tag of its own, as the entity is saved. */
	public Map<AttachmentType<?>, CompoundTag> saveAttachments(boolean onDeath) {
		Map<AttachmentType<?>, CompoundTag> saved = new HashMap<>();
		// Every attachment is cast to ValueIOSerializable here, so one of another kind throws
		// ClassCastException on saving; NeoForge saves only attachments whose type has a
		// serializer and skips the rest.
		attachments.forEach((type, value) -> {
			if (!onDeath || type.copyOnDeath()) {
				CompoundTag tag = new CompoundTag();
				((ValueIOSerializable) value).serialize(tag);
				saved.put(type, tag);
			}
		});
		return saved;
	}

	/** Reads saved attachments back into new values, as a saved entity is loaded. */
	public void loadAttachments(Map<AttachmentType<?>, CompoundTag> saved) {
		saved.forEach((type, tag) -> {
			Object value = type.createDefault();
			((ValueIOSerializable) value).deserialize(tag);
			attachments.put(type, value);
		});
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION
	}
}
