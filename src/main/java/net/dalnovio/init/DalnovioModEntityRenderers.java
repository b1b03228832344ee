/*
 * Binds each entity type held in DalnovioModEntities to the renderer the client uses to draw it,
 * during the client-only renderer registration event. The bomb projectile reuses the vanilla
 * ThrownItemRenderer, which draws it as a flat item sprite, while the boa and capybara get their
 * own renderers.
 */
package net.dalnovio.init;

import net.dalnovio.client.renderer.BoaRenderer;
import net.dalnovio.client.renderer.CapybaraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DalnovioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs entity registration to have finished before this event fires.
		event.registerEntityRenderer(DalnovioModEntities.BOA.get(), BoaRenderer::new);
		event.registerEntityRenderer(DalnovioModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalnovioModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
