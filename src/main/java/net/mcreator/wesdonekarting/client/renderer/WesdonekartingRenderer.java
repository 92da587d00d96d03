/*
 * Draws the plain kart entity with the shared Modelwheel1 model and a single texture, the same
 * pattern as the red and blue renderers.
 */
package net.mcreator.wesdonekarting.client.renderer;

import net.mcreator.wesdonekarting.client.model.Modelwheel1;
import net.mcreator.wesdonekarting.entity.WesdonekartingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WesdonekartingRenderer extends MobRenderer<WesdonekartingEntity, Modelwheel1<WesdonekartingEntity>> {
	public WesdonekartingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelwheel1 layer registered in WesdoneKartingModModels, with
		// a shadow radius of 0.5f.
		super(context, new Modelwheel1<>(context.m_174023_(Modelwheel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WesdonekartingEntity entity) {
		return new ResourceLocation("wesdone_karting:textures/entities/wesdone15.png");
	}
}
