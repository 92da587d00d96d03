/*
 * On the client only, registers the layer definitions for the two shared models so renderers can
 * build them from the context.
 */
package net.mcreator.wesdonekarting.init;

import net.mcreator.wesdonekarting.client.model.Modelwesdone;
import net.mcreator.wesdonekarting.client.model.Modelwheel1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers for models
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WesdoneKartingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key that renderers look up; a renderer whose layer is missing
		// here cannot build its model.
		event.registerLayerDefinition(Modelwheel1.LAYER_LOCATION, Modelwheel1::createBodyLayer);
		event.registerLayerDefinition(Modelwesdone.LAYER_LOCATION, Modelwesdone::createBodyLayer);
	}
}
