// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

/** A playing sound that the sound manager ticks until it stops itself. */
public abstract class AbstractTickableSoundInstance implements SoundInstance {
	protected final SoundEvent sound;
	protected final SoundSource source;
	protected float volume = 1.0F;
	protected double x, y, z;
	protected boolean looping;
	protected int delay;
	protected boolean relative;
	protected SoundInstance.Attenuation attenuation = SoundInstance.Attenuation.LINEAR;
	private boolean stopped;

	protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {
		this.sound = sound;
		this.source = source;
	}

	public abstract void tick();

	public boolean isStopped() {
		return stopped;
	}

	protected final void stop() {
		stopped = true;
		looping = false;
	}

	public float getVolume() {
		return volume;
	}

	public double getY() {
		return y;
	}
}
