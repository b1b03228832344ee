// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;
	/** How many orbs of this value the entity stands for; public through the mod's access transformer. */
	public int count = 1;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	/** An orb has no health to spare: any damage removes it. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		discard();
		return true;
	}

	public int getValue() {
		return value;
	}
}
