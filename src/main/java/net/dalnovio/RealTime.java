package net.dalnovio;

import java.time.LocalTime;
import java.time.ZoneId;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "dalnovio")
public class RealTime {

    /**
     * Uses the server host's time zone, fixed when the class loads.
     */
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        MinecraftServer server = event.getServer();
        if (server == null)
            return;

        boolean enabled = DalnovioModVariables.MapVariables.get(server.overworld()).realtime;
        if (!enabled)
            return;

        // Updates only every 40 server ticks.
        if (++tickCounter % 40 != 0)
            return;

        LocalTime now = LocalTime.now(ZONE);
        int realMinutes = now.getHour() * 60 + now.getMinute();
        // Maps wall-clock minutes onto a 24000-tick day, offset so real midnight lands on tick
        // 18000. For example, 06:00 is 360 minutes, giving 6000 + 18000, which wraps to 0.
        long mcTime = Math.floorMod(Math.round((realMinutes / 1440.0f) * 24000) + 18000, 24000);

        ServerLevel overworld = server.overworld();
        // The time moves to the nearest tick with the mapped time of day (never before day 0), so
        // the day count and moon phase carry on and a wrap of the mapped time past 0 starts the next day.
        if (overworld != null) {
            long dayTime = overworld.getDayTime();
            overworld.setDayTime(Math.max(mcTime, dayTime + Math.floorMod(mcTime - dayTime + 12000, 24000) - 12000));
        }
    }
}
