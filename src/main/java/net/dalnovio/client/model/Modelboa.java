/*
 * Builds the boa's mesh as a single textured box. createBodyLayer supplies the definition, and the
 * constructor wraps the baked part tree so that box can be reached as a field.
 */
package net.dalnovio.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A snake: one long low body.
 */
public class Modelboa extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dalnovio", "modelboa"), "main");
	public final ModelPart body;

	public Modelboa(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 4 wide, 2 high and 16 long. With the pivot at y 24 it spans y 22 to 24, so it
		// rests on the ground line of the model.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64 × 64 sheet holds this box's texture block, which is 2 × (16 + 4) = 40 wide and 16
		// + 2 = 18 tall.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
