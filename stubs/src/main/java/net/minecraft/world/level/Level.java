// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/** A world: its blocks (air where none is set), its entities, and its clock. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource(this);
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public static final int MIN_Y = -64;

	/** The y above the column's highest block that blocks motion; the bottom of the world when there is none. */
	public int getHeight(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().getX() == x && e.getKey().getZ() == z && e.getValue().isSolid()).mapToInt(e -> e.getKey().getY() + 1).max().orElse(MIN_Y);
	}

	/** Block light: each light-emitting block gives its level less one per block of distance (no sky light here). */
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return 0;
		return Math.max(0, blocks.entrySet().stream().mapToInt(e -> e.getValue().getLightEmission() - Math.abs(e.getKey().getX() - pos.getX()) - Math.abs(e.getKey().getY() - pos.getY()) - Math.abs(e.getKey().getZ() - pos.getZ())).max().orElse(0));
	}

	/** Every column of the stand-in's worlds is plains. */
	public Holder<Biome> getBiome(BlockPos pos) {
		return Holder.reference(Biome.PLAINS, new Biome());
	}

	/** Walks the ray in small steps; the first solid block met is the hit, else a miss at the end. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		int steps = (int) Math.ceil(from.distanceTo(to) * 20);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(to.subtract(from).scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (getBlockState(pos).isSolid())
				return new BlockHitResult(at, pos, false);
		}
		return new BlockHitResult(to, BlockPos.containing(to.x, to.y, to.z), true);
	}

	/** Adds the entity unless a listener cancels its EntityJoinLevelEvent. */
	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return getEntities(except, area, e -> true);
	}

	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(area) && predicate.test(e)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved() && e.getBoundingBox().intersects(area) && predicate.test(e)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	/** One game tick: the clock advances, then each entity ticks between its Pre and Post events; removed entities leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved() || NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				continue;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** Explosions are the host's and are not simulated: the request is recorded. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
