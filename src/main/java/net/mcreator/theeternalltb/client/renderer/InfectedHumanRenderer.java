/*
 * Draws the infected human mob on the client. The constructor bakes the ModelInfectedHuman layer.
 * Each frame, the entity's data is copied into a plain LivingEntityRenderState, and the same
 * texture path is returned whatever the state holds.
 */
package net.mcreator.theeternalltb.client.renderer;

import net.mcreator.theeternalltb.client.model.ModelInfectedHuman;
import net.mcreator.theeternalltb.entity.InfectedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedHumanRenderer extends MobRenderer<InfectedHumanEntity, LivingEntityRenderState, ModelInfectedHuman> {
	private InfectedHumanEntity entity = null;

	public InfectedHumanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition that TheeternalltbModModels registers under
		// ModelInfectedHuman.LAYER_LOCATION. The 0.5f is the shadow radius MobRenderer draws under
		// the mob.
		super(context, new ModelInfectedHuman(context.bakeLayer(ModelInfectedHuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectedHumanEntity entity, LivingEntityRenderState state, float partialTick) {
		// Keep the super call first: it fills the standard living-entity fields of the reused
		// state object, and without it the state would carry default or stale values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and resolves to the same texture in the theeternalltb
		// namespace.
		return ResourceLocation.parse("theeternalltb:textures/entities/infectedhuman.png");
	}
}
