/*
 * Client model for the infected human that reuses the stock humanoid body rather than custom
 * parts. The layer location names the model, createBodyLayer supplies its geometry, and the
 * constructor receives the part baked from that layer.
 */
package net.mcreator.theeternalltb.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelInfectedHuman extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer map is keyed by this value, so registering the layer and baking it must both use
	 * this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theeternalltb", "model_infected_human"), "main");

	public ModelInfectedHuman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 64 by 64 texture, with no cube inflation and no vertical offset on the humanoid mesh.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
