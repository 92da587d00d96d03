/*
 * On the client only, binds each of the three kart entity types to its renderer constructor when
 * Forge asks for entity renderers.
 */
package net.mcreator.wesdonekarting.init;

import net.mcreator.wesdonekarting.client.renderer.BluewesdoneRenderer;
import net.mcreator.wesdonekarting.client.renderer.RedwesdoneRenderer;
import net.mcreator.wesdonekarting.client.renderer.WesdonekartingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers for renderers of entities
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WesdoneKartingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories; Forge calls them with a context later, after the
		// layer definitions from WesdoneKartingModModels exist. The get() calls rely on entity
		// registration having already run.
		event.registerEntityRenderer(WesdoneKartingModEntities.WESDONEKARTING.get(), WesdonekartingRenderer::new);
		event.registerEntityRenderer(WesdoneKartingModEntities.REDWESDONE.get(), RedwesdoneRenderer::new);
		event.registerEntityRenderer(WesdoneKartingModEntities.BLUEWESDONE.get(), BluewesdoneRenderer::new);
	}
}
