// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;

/** The playing sounds (nothing is heard): tickable ones tick each client tick and leave once stopped. */
public class SoundManager {
	private final List<SoundInstance> playing = new ArrayList<>();

	public void play(SoundInstance sound) {
		if (!(sound instanceof AbstractTickableSoundInstance tickable && tickable.isStopped()))
			playing.add(sound);
	}

	public boolean isActive(SoundInstance sound) {
		return playing.contains(sound);
	}

	public void tick() {
		for (SoundInstance sound : List.copyOf(playing))
			if (sound instanceof AbstractTickableSoundInstance tickable) {
				tickable.tick();
				if (tickable.isStopped())
					playing.remove(sound);
			}
	}

	public List<SoundInstance> getPlaying() {
		return playing;
	}
}
