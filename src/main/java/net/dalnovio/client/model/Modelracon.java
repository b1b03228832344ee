/*
 * Builds a two-box mesh with a body and a head, then wraps the baked tree so each box can be
 * reached as a field. CapybaraRenderer bakes it through LAYER_LOCATION.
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
 * A four-legged body with a head.
 */
public class Modelracon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dalnovio", "modelracon"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelracon(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// Both names must match the children added in createBodyLayer.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 14 to 20 and z −6 to 6. Its texture block is 2 × (12 + 8) = 40 wide and
		// 12 + 6 = 18 tall.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -5.0F, -6.0F, 8.0F, 6.0F, 12.0F), PartPose.offset(0.0F, 19.0F, 0.0F));
		// The texture starts at v 18, just below the body's block. The head spans z −10 to −5, in
		// front of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F), PartPose.offset(0.0F, 15.0F, -6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
