/*
 * Runs after each player tick and, on the client only, starts a looping ambient wind sound once
 * the local player climbs above Y 150. One static tracker holds the current instance, and a new
 * one is made only when that instance is gone or no longer active, so ticks never stack sounds.
 * While it plays, the sound follows the player, eases its volume toward a target set by height,
 * and stops itself once the player is at or below 150 and the volume has faded out.
 */
package net.dalnovio.procedures;

import javax.annotation.Nullable;

import net.dalnovio.init.DalnovioModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WindProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		class WindSoundTracker {
			/**
			 * Static, so the instance outlives each call and every tick shares it.
			 */
			static AbstractTickableSoundInstance activeInstance = null;
		}
		if (world.isClientSide() && FMLEnvironment.dist == Dist.CLIENT) {
			// Defers the work to the client main thread, where the tracker is read and written.
			Minecraft.getInstance().execute(() -> {
				LocalPlayer _player = Minecraft.getInstance().player;
				if (_player == null || _player.getY() <= 150) {
					return;
				}
				// Create a new sound instance ONLY if the current one has finished
				if (WindSoundTracker.activeInstance == null || !Minecraft.getInstance().getSoundManager().isActive(WindSoundTracker.activeInstance)) {
					SoundEvent soundEvent = DalnovioModSounds.WIND.get();
					WindSoundTracker.activeInstance = new AbstractTickableSoundInstance(soundEvent, SoundSource.AMBIENT, RandomSource.createThreadSafe()) {
						{
							this.looping = true;
							this.delay = 0;
							// Starts quiet so the sound fades in rather than jumping to its
							// target.
							this.volume = 0.05f;
							this.relative = true;
							this.attenuation = SoundInstance.Attenuation.NONE;
						}

						@Override
						public void tick() {
							LocalPlayer p = Minecraft.getInstance().player;
							if (p == null || isStopped()) {
								stop();
								return;
							}
							double currentY = p.getY();
							float targetVol = 0f;
							if (currentY > 150) {
								// Scales over 30 blocks: Y 165 gives (165 − 150) / 30 = 0.5, and Y
								// 180 or higher is capped at 1.
								targetVol = (float) Math.min(1.0, (currentY - 150) / 30.0);
							}
							// Smoothly animate volume towards target by 5% of difference per tick
							this.volume += (targetVol - this.volume) * 0.05f;
							// Follow player coordinates
							this.x = p.getX();
							this.y = p.getY();
							this.z = p.getZ();
							// Stops only after the fade-out: from volume 0.5 with a target of 0,
							// each tick keeps 95 percent of the volume, so it falls to 0.01 after
							// about 77 ticks.
							if (targetVol == 0 && this.volume <= 0.01f) {
								stop();
							}
						}
					};
					// Once playing, the sound manager calls tick on the instance each game tick.
					Minecraft.getInstance().getSoundManager().play(WindSoundTracker.activeInstance);
				}
			});
		}
	}
}
