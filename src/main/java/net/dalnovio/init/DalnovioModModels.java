/*
 * On the client, registers the layer definitions for Modelboa and Modelracon, pairing each model's
 * layer location with the method that builds its mesh. A renderer that bakes one of these layers
 * needs that layer registered here first.
 */
package net.dalnovio.init;

import net.dalnovio.client.model.Modelboa;
import net.dalnovio.client.model.Modelracon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DalnovioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboa.LAYER_LOCATION, Modelboa::createBodyLayer);
		event.registerLayerDefinition(Modelracon.LAYER_LOCATION, Modelracon::createBodyLayer);
	}
}
