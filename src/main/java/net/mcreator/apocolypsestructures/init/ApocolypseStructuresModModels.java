/*
 * Registers the layer definitions for three entity models, on the client only, through Forge's mod
 * event bus. Each model class supplies a LAYER_LOCATION key and a createBodyLayer factory, which
 * the event stores under that key.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.client.model.ModelGruesome_Zombie_model;
import net.mcreator.apocolypsestructures.client.model.ModelStronger_Zombie_Model;
import net.mcreator.apocolypsestructures.client.model.Modelcondemnedinfectedmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, Forge subscribes this class only on the client, so a dedicated
 * server never loads the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocolypseStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not built layers, so each createBodyLayer runs only when
		// the game asks for that layer.
		event.registerLayerDefinition(ModelStronger_Zombie_Model.LAYER_LOCATION, ModelStronger_Zombie_Model::createBodyLayer);
		event.registerLayerDefinition(ModelGruesome_Zombie_model.LAYER_LOCATION, ModelGruesome_Zombie_model::createBodyLayer);
		event.registerLayerDefinition(Modelcondemnedinfectedmodel.LAYER_LOCATION, Modelcondemnedinfectedmodel::createBodyLayer);
	}
}
