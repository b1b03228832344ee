/*
 * Renders the boa mob with a model baked from its registered layer, a shadow radius of 0.5 and one
 * fixed texture. Each frame it fills a plain living-entity render state and also keeps the entity
 * it was extracted from.
 */
package net.dalnovio.client.renderer;

import net.dalnovio.client.model.Modelboa;
import net.dalnovio.entity.BoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoaRenderer extends MobRenderer<BoaEntity, LivingEntityRenderState, Modelboa> {
	/**
	 * Overwritten on every extractRenderState call, so it holds whichever boa was prepared most
	 * recently.
	 */
	private BoaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dalnovio:textures/entities/boa.png");

	public BoaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelboa(context.bakeLayer(Modelboa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoaEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state, so every boa looks the same.
		return entityTexture;
	}
}
