/*
 * On the client only, answers the layer-definition event by pairing each custom entity model's
 * layer location with its createBodyLayer factory. Renderers can then bake those models by
 * location.
 */
package net.mcreator.kitsun.init;

import net.mcreator.kitsun.client.model.ModelCustomModel;
import net.mcreator.kitsun.client.model.Modelbouclierquimarchera_Converted;
import net.mcreator.kitsun.client.model.Modelchapeaulamp;
import net.mcreator.kitsun.client.model.Modelphantom;
import net.mcreator.kitsun.client.model.Modelquardian;
import net.mcreator.kitsun.client.model.Modelvilageoismana;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KitsunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: the game invokes each createBodyLayer itself
		// when it builds layer definitions. A model left out of this list has no registered layer
		// for its location.
		event.registerLayerDefinition(Modelchapeaulamp.LAYER_LOCATION, Modelchapeaulamp::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelvilageoismana.LAYER_LOCATION, Modelvilageoismana::createBodyLayer);
		event.registerLayerDefinition(Modelbouclierquimarchera_Converted.LAYER_LOCATION, Modelbouclierquimarchera_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelquardian.LAYER_LOCATION, Modelquardian::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
