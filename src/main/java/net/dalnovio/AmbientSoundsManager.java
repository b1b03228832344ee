/*
 * Plays a looping wind sound on the client while the player is above height 150. It is skipped
 * when the ambientsounds mod is loaded or the player's ambient_sounds variable is off. Each client
 * tick checks those conditions and then either stops the wind or lets handleAltitudeWind start a
 * new instance. That instance fades its own volume every tick and stops itself after the player
 * drops below that height. One static field holds the current instance so it can be stopped or
 * replaced.
 */
package net.dalnovio;

import net.dalnovio.init.DalnovioModSounds;
import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class AmbientSoundsManager {

    private static WindSoundInstance activeWind = null;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.level == null || mc.isPaused())
            return;

        LocalPlayer player = mc.player;

        if (ModList.get().isLoaded("ambientsounds")) {
            stopWind();
            return;
        }

        DalnovioModVariables.PlayerVariables vars = player.getData(DalnovioModVariables.PLAYER_VARIABLES);
        
        if (vars == null || !vars.ambient_sounds) {
            stopWind();
            return;
        }

        handleAltitudeWind(mc, player);
    }

    private static void handleAltitudeWind(Minecraft mc, LocalPlayer player) {
        double y = player.getY();
        
        if (y > 150) {
            // A new instance replaces the old one once it has stopped or the sound manager no
            // longer plays it, so climbing back above 150 after a fade-out starts the wind again.
            if (activeWind == null || activeWind.isStopped() || !mc.getSoundManager().isActive(activeWind)) {
                if (DalnovioModSounds.WIND != null && DalnovioModSounds.WIND.get() != null) {
                    SoundEvent windSound = DalnovioModSounds.WIND.get();
                    activeWind = new WindSoundInstance(windSound);
                    mc.getSoundManager().play(activeWind);
                }
            }
        }
    }

    private static void stopWind() {
        if (activeWind != null) {
            activeWind.stopSound();
            activeWind = null;
        }
    }

    private static class WindSoundInstance extends AbstractTickableSoundInstance {

        public WindSoundInstance(SoundEvent sound) {
            super(sound, SoundSource.AMBIENT, RandomSource.createThreadSafe());
            
            this.looping = true;
            this.delay = 0; 
            this.volume = 0.05F;
            this.relative = true;
            // With no attenuation, the volume does not depend on distance from the sound's
            // position.
            this.attenuation = SoundInstance.Attenuation.NONE;
        }

        public void stopSound() {
            stop();
        }

        @Override
        public void tick() {
            LocalPlayer p = Minecraft.getInstance().player;
            if (p == null || p.isRemoved()) {
                stop(); 
                return;
            }

            double currentY = p.getY();

            if (currentY > 150) {
                // The target grows by 1 per 30 blocks above 150 and is clamped to 0.05..1, so at y
                // 165 it is 0.5. Each tick closes 5% of the gap, so starting from 0.05 the first
                // tick gives 0.0725.
                float targetVolume = (float) Math.min(1.0, Math.max(0.05, (currentY - 150) / 30.0));
                this.volume += (targetVolume - this.volume) * 0.05F;
            } else {
                // Below 150 the volume falls by 0.05 per tick and the sound stops at 0.01 or less,
                // so a full volume of 1.0 fades out in about 20 ticks.
                this.volume -= 0.05F;
                if (this.volume <= 0.01F) {
                    this.stop(); 
                }
            }

            this.x = p.getX();
            this.y = p.getY();
            this.z = p.getZ();
        }
    }
}
