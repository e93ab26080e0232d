/*
 * On the client only, registers ModelVenstday's layer definition under its LAYER_LOCATION, so
 * renderers can build the model from that location.
 */
package net.mcreator.wednesday.init;

import net.mcreator.wednesday.client.model.ModelVenstday;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WednesdayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVenstday.LAYER_LOCATION, ModelVenstday::createBodyLayer);
	}
}
