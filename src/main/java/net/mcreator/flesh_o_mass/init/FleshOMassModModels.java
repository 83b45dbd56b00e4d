/*
 * Gives the client the geometry definition for each listed entity model when the game collects
 * model layers. The class subscribes itself to the mod event bus on the physical client only. Its
 * one handler pairs each model class's LAYER_LOCATION with that class's createBodyLayer factory,
 * so renderers can later bake those layers by location.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.client.model.ModelCustomModel;
import net.mcreator.flesh_o_mass.client.model.ModelEGG;
import net.mcreator.flesh_o_mass.client.model.ModelEyeball;
import net.mcreator.flesh_o_mass.client.model.ModelZOMBI;
import net.mcreator.flesh_o_mass.client.model.Modelboneharv;
import net.mcreator.flesh_o_mass.client.model.Modelpumpling;
import net.mcreator.flesh_o_mass.client.model.Modelshireker;
import net.mcreator.flesh_o_mass.client.model.Modeltoxiarite_golem;
import net.mcreator.flesh_o_mass.client.model.Modelwardern;
import net.mcreator.flesh_o_mass.client.model.Modelyahusk;
import net.mcreator.flesh_o_mass.client.model.Modelyahuskcrawl;
import net.mcreator.flesh_o_mass.client.model.Modelyaske;
import net.mcreator.flesh_o_mass.client.model.Modelyaskecrawl;
import net.mcreator.flesh_o_mass.client.model.Modelyazombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the class to Dist.CLIENT keeps these client-side model classes from loading on a
 * dedicated server. The MOD bus is where EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshOMassModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboneharv.LAYER_LOCATION, Modelboneharv::createBodyLayer);
		event.registerLayerDefinition(Modelyaske.LAYER_LOCATION, Modelyaske::createBodyLayer);
		event.registerLayerDefinition(Modelyaskecrawl.LAYER_LOCATION, Modelyaskecrawl::createBodyLayer);
		event.registerLayerDefinition(Modeltoxiarite_golem.LAYER_LOCATION, Modeltoxiarite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelshireker.LAYER_LOCATION, Modelshireker::createBodyLayer);
		event.registerLayerDefinition(ModelZOMBI.LAYER_LOCATION, ModelZOMBI::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEGG.LAYER_LOCATION, ModelEGG::createBodyLayer);
		event.registerLayerDefinition(Modelwardern.LAYER_LOCATION, Modelwardern::createBodyLayer);
		event.registerLayerDefinition(Modelyazombie.LAYER_LOCATION, Modelyazombie::createBodyLayer);
		event.registerLayerDefinition(ModelEyeball.LAYER_LOCATION, ModelEyeball::createBodyLayer);
		event.registerLayerDefinition(Modelyahuskcrawl.LAYER_LOCATION, Modelyahuskcrawl::createBodyLayer);
		event.registerLayerDefinition(Modelyahusk.LAYER_LOCATION, Modelyahusk::createBodyLayer);
		event.registerLayerDefinition(Modelpumpling.LAYER_LOCATION, Modelpumpling::createBodyLayer);

	}
}
