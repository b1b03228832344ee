package net.dalnovio;

import java.lang.reflect.Method;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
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


            Camera camera = mc.gameRenderer.getMainCamera();
            Vec3 viewVec = Vec3.directionFromRotation(camera.getXRot(), camera.getYRot());
            AABB box = entity.getBoundingBox();
            // From the camera to the corner of the entity's box that lies farthest along the view.
            Vec3 toEntityVec = new Vec3(viewVec.x > 0 ? box.maxX : box.minX, viewVec.y > 0 ? box.maxY : box.minY, viewVec.z > 0 ? box.maxZ : box.minZ).subtract(camera.getPosition());
            double dot = viewVec.dot(toEntityVec);


            // A dot product below 0 means even that corner is behind the camera, so no part of the
            // entity can be on screen whatever the field of view, and such entities are not rendered.
            if (dot < 0) {
                event.setCanceled(true);
                return;
            }

            // Casts rays from the camera to the entity's eyes and to each corner of its box against
            // visual block shapes, ignoring fluids. The entity is hidden only when blocks hit them all.
            for (int corner = -1; corner < 8; corner++) {
                HitResult res = mc.level.clip(new ClipContext(
                    camera.getPosition(), 
                    corner < 0 ? entity.getEyePosition() : new Vec3((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 4) == 0 ? box.minZ : box.maxZ), 
                    ClipContext.Block.VISUAL, 
                    ClipContext.Fluid.NONE, 
                    mc.player
                ));

                if (res.getType() != HitResult.Type.BLOCK)
                    return;
            }
            event.setCanceled(true);

        } catch (Exception ignored) {}
    }
}
