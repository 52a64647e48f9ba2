/*
 * Links the infected human entity type to InfectedHumanRenderer on the client only, through the
 * mod event bus.
 */
package net.mcreator.theeternalltb.init;

import net.mcreator.theeternalltb.client.renderer.InfectedHumanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheeternalltbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later with a renderer context, so a
		// renderer is built each time the game creates one.
		event.registerEntityRenderer(TheeternalltbModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
	}
}
