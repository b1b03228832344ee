// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/** A block's one state (the stand-in keeps no state properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.properties().isAir;
	}

	/**
	 * Decided from flags alone; Minecraft's also weighs the collision shape's size, so a thin
	 * collidable block counts as solid here.
	 */
	public boolean isSolid() {
		return !block.properties().forceSolidOff && !block.properties().isAir && !block.properties().liquid && block.properties().hasCollision;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor.test(this, level, pos);
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties().mapColor;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
