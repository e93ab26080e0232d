/*
 * On the client only, binds the registered Wednesday entity type to WednesdayRenderer, so every
 * instance of that type is drawn with it.
 */
package net.mcreator.wednesday.init;

import net.mcreator.wednesday.client.renderer.WednesdayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WednesdayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory, which Forge calls later with its
		// context.
		event.registerEntityRenderer(WednesdayModEntities.WEDNESDAY.get(), WednesdayRenderer::new);
	}
}
