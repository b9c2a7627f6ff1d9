/*
 * Client-side handler that registers, on the layer definitions event, each model class's
 * createBodyLayer under that class's LAYER_LOCATION. Renderers bake models by location, so a model
 * whose location is not registered here cannot be baked. The method references are stored by the
 * event rather than called here.
 */
package net.mcreator.modforbuster.init;

import net.mcreator.modforbuster.client.model.ModelCustomModel;
import net.mcreator.modforbuster.client.model.Modelbergers;
import net.mcreator.modforbuster.client.model.Modelblackthingboss_Converted;
import net.mcreator.modforbuster.client.model.Modeltung_tung_tung_sahur;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModForBusterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltung_tung_tung_sahur.LAYER_LOCATION, Modeltung_tung_tung_sahur::createBodyLayer);
		event.registerLayerDefinition(Modelblackthingboss_Converted.LAYER_LOCATION, Modelblackthingboss_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbergers.LAYER_LOCATION, Modelbergers::createBodyLayer);
	}
}
