/*
 * Replaces the debug overlay text with a short custom list when the local player's useCustomF3
 * variable is set. Each line is added only if its own player flag is on. The lines cover frame
 * rate, entity count, renderer name, system CPU load, used heap, coordinates, biome and facing.
 */
package net.dalnovio;

import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;

import org.lwjgl.opengl.GL11;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class F3Customizer {

    private static final OperatingSystemMXBean osBean = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();

    @SubscribeEvent
    public static void onCustomizeDebugText(CustomizeGuiOverlayEvent.DebugText event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;
        
        DalnovioModVariables.PlayerVariables vars = mc.player.getData(DalnovioModVariables.PLAYER_VARIABLES);
        if (vars.useCustomF3) {
    
            // Both columns are cleared, so none of the standard debug lines remain.
            event.getLeft().clear();
            event.getRight().clear();


            event.getLeft().add("§a§lFUSION FIX §r§7| Debug");
            event.getLeft().add("");


            if (vars.f3ShowFPS)
                event.getLeft().add("§7FPS: §f" + mc.getFps());
            

            if (vars.f3ShowEntities && mc.levelRenderer != null) {
                String entityStats = mc.levelRenderer.getEntityStatistics();
                // Keeps the text before the first comma, with its prefix removed. A statistics
                // string such as "E: 12/80, SD: 4" gives "12/80".
                String count = entityStats.replace("E: ", "").split(",")[0];
                event.getLeft().add("§7Entities: §a" + count);
            }

            if (vars.f3ShowGPU) {
                String gpu = GL11.glGetString(GL11.GL_RENDERER);
                if (gpu == null) gpu = "Inconnu";
                event.getLeft().add("§7GPU: §f" + gpu);
            }

            if (vars.f3ShowCPU) {
                // getCpuLoad returns a fraction from 0 to 1, or a negative value when it is
                // unavailable. A load of 0.237 prints as 23.7%.
                double cpuLoad = osBean.getCpuLoad() * 100;
                event.getLeft().add(String.format("§7CPU: §f%.1f%%", cpuLoad));
            }

            if (vars.f3ShowRAM) {
                // Used heap is total minus free, in whole MiB by integer division. With 512 MiB
                // total and 200 free, it shows 312 MB.
                long used = (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024;
                event.getLeft().add("§7RAM: §f" + used + " MB");
            }

            if (vars.f3ShowCoords) {
                event.getLeft().add(String.format("§7XYZ: §f%.0f, %.0f, %.0f", 
                    mc.player.getX(), 
                    mc.player.getY(), 
                    mc.player.getZ()));
            }

            if (vars.f3ShowBiome && mc.level != null) {
                // Only the path of the biome key is shown, so minecraft:plains reads plains. A
                // biome without a key shows unknown.
                String biome = mc.level.getBiome(mc.player.blockPosition()).unwrapKey()
                    .map(key -> key.location().getPath()).orElse("unknown");
                event.getLeft().add("§7Biome: §f" + biome);
            }

            if (vars.f3ShowDirection) {
                event.getLeft().add("§7Facing: §f" + mc.player.getDirection().name());
            }
        }
    }
}
