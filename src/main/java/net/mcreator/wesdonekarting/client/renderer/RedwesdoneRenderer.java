/*
 * Draws the red kart entity with the shared Modelwheel1 model and one fixed texture, as the blue
 * and plain kart renderers do.
 */
package net.mcreator.wesdonekarting.client.renderer;

import net.mcreator.wesdonekarting.client.model.Modelwheel1;
import net.mcreator.wesdonekarting.entity.RedwesdoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedwesdoneRenderer extends MobRenderer<RedwesdoneEntity, Modelwheel1<RedwesdoneEntity>> {
	public RedwesdoneRenderer(EntityRendererProvider.Context context) {
		// Depends on WesdoneKartingModModels having registered the Modelwheel1 layer; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelwheel1<>(context.m_174023_(Modelwheel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedwesdoneEntity entity) {
		return new ResourceLocation("wesdone_karting:textures/entities/5redwesdone.png");
	}
}
