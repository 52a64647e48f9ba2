package net.mcreator.theeternalltb.init;

import net.mcreator.theeternalltb.client.model.ModelInfectedHuman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only. The id must match the one the renderer bakes, or bakeLayer finds no model for the
 * infected human.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheeternalltbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInfectedHuman.LAYER_LOCATION, ModelInfectedHuman::createBodyLayer);
	}
}
