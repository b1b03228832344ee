package net.dalnovio.client.renderer;

import net.dalnovio.client.model.Modelracon;
import net.dalnovio.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Every capybara is drawn with one fixed texture, and the render state holds no capybara-specific data.
 */
public class CapybaraRenderer extends MobRenderer<CapybaraEntity, LivingEntityRenderState, Modelracon> {
	private CapybaraEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dalnovio:textures/entities/capybara.png");

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelracon(context.bakeLayer(Modelracon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CapybaraEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// Each extraction overwrites this field, so it always holds the capybara extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
