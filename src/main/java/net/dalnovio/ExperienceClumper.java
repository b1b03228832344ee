package net.dalnovio;

import java.util.List;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ExperienceClumper {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        if (event.getEntity() instanceof ExperienceOrb orb) {
            // Runs only on the server side.
            if (!orb.isAlive() || orb.level().isClientSide())
                return;

            Level world = orb.level();
            
            // Each orb scans once every 20 ticks. Adding the entity id spreads the scans of
            // different orbs across different ticks.
            if (((orb.tickCount + orb.getId()) % 20) != 0)
                return;

            double radius = 3.0;
            AABB area = orb.getBoundingBox().inflate(radius);

            List<ExperienceOrb> nearbyOrbs = world.getEntitiesOfClass(
                ExperienceOrb.class, 
                area, 
                other -> other != orb && other.isAlive()
            );

            // Orbs within 3 blocks of this one's box are merged into one new orb at this position,
            // so values 3, 5 and 7 give one orb worth 15. An orb the host has already stacked counts
            // its value once per orb in the stack (count is widened in accesstransformer.cfg). All
            // the old orbs are discarded.
            if (!nearbyOrbs.isEmpty()) {
                int totalValueToAdd = 0;
                for (ExperienceOrb nearby : nearbyOrbs) {
                    totalValueToAdd += nearby.getValue() * nearby.count;
                    nearby.discard();
                }

                int finalValue = orb.getValue() * orb.count + totalValueToAdd;
                
                ExperienceOrb newOrb = new ExperienceOrb(world, orb.getX(), orb.getY(), orb.getZ(), finalValue);
                world.addFreshEntity(newOrb);

                orb.discard();
            }
        }
    }
}
