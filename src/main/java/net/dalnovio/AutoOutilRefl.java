/*
 * Subscribes empty handlers to client setup and server starting. The common setup handler only
 * builds an instance that is not stored, so no handler here changes any state.
 */
package net.dalnovio;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class AutoOutilRefl {

    public AutoOutilRefl() {
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new AutoOutilRefl();
    }

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
    }

    @EventBusSubscriber
    private static class AutoOutilReflForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }
    }
}
