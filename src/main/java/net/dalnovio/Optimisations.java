package net.dalnovio;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLivingEvent;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class Optimisations {

    /**
     * The entity accessor is found once by reflection, so a method named either getEntity or
     * entity works.
     */
    private static Method entityGetter = null;

    @SubscribeEvent
    public static void onRenderEntity(RenderLivingEvent.Pre<?, ?, ?> event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null || mc.player == null) return;

        try {
            if (entityGetter == null) {
                for (Method m : event.getClass().getMethods()) {
                    if ((m.getName().equals("getEntity") || m.getName().equals("entity")) && m.getParameterCount() == 0) {
                        entityGetter = m;
                        break;
                    }
                }
            }

            // If no method matched, the null getter throws here and the catch leaves the entity
            // rendered.
            Entity entity = (Entity) entityGetter.invoke(event);
            // The local player and non-living entities are never culled.
            if (!(entity instanceof LivingEntity) || entity == mc.player)
                return;


            Vec3 viewVec = mc.player.getViewVector(1.0F);
            Vec3 toEntityVec = entity.position().subtract(mc.player.position()).normalize();
            double dot = viewVec.dot(toEntityVec);


            // A dot product below 0.5 means more than 60 degrees off the view direction, and such
            // entities are not rendered.
            if (dot < 0.5) {
                event.setCanceled(true);
                return;
            }

            // Casts a ray from the camera to the entity's eyes against visual block shapes,
            // ignoring fluids. Any block hit hides the entity.
            HitResult res = mc.level.clip(new ClipContext(
                mc.gameRenderer.getMainCamera().getPosition(), 
                entity.getEyePosition(), 
                ClipContext.Block.VISUAL, 
                ClipContext.Fluid.NONE, 
                mc.player
            ));

            if (res.getType() == HitResult.Type.BLOCK) {
                event.setCanceled(true);
            }

        } catch (Exception ignored) {}
    }
}
