/*
 * Builds and draws a second fixed model laid out like Modelwesdone. createBodyLayer puts a long
 * list of boxes on one root child named "wesdone" posed at (0, 10, -3) and adds two tilted
 * children; the constructor fetches that child by the same name. Rendering forwards all arguments
 * to it, and the animation hook does nothing. Its layer path is "modelwheel_1", so its layer
 * location differs from Modelwesdone's "modelwesdone".
 */
package net.mcreator.wesdonekarting.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwheel1<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wesdone_karting", "modelwheel_1"), "main");
	/**
	 * This is the only part kept; cube_r1 and cube_r2 are its children, not separate fields.
	 */
	public final ModelPart wesdone;

	public Modelwheel1(ModelPart root) {
		// The name must equal the "wesdone" child created in createBodyLayer, or the part built
		// there is not the one found.
		this.wesdone = root.m_171324_("wesdone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The list differs from Modelwesdone's. The side boxes at x = -12.9 and 10.099, z = -10.1,
		// have a last size value of 4 instead of 3. Four 3, 4, 4 boxes sit at x = -13 and 10 and
		// at z = -5 and 9, and two 21-wide bars at z = -4 and 10 run between them. Every
		// CubeDeformation is 0.0.
		PartDefinition wesdone = partdefinition.m_171599_("wesdone",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-12.901F, 10.099F, -13.099F, 26.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 7).m_171488_(-12.9F, 10.099F, -10.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 0).m_171488_(10.099F, 10.099F, -10.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-12.9F, 10.099F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(10.099F, 10.099F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.93F, 11.4616F, -9.8243F, 20.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 62).m_171488_(-2.3626F, 4.5495F, -7.2269F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 27).m_171488_(-4.7252F, 3.1869F, -3.2748F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(-3.7252F, 10.099F, -1.6374F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-6.4505F, 6.4616F, 6.5495F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 57).m_171488_(1.2748F, 6.1869F, 8.1869F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 16).m_171488_(-3.6374F, 6.1869F, 8.1869F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 48).m_171488_(2.9121F, 8.4616F, 8.1869F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-10.0F, 12.0F, -4.0F, 21.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 54).m_171488_(10.0F, 10.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-10.0F, 11.0F, 10.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 54).m_171488_(-13.0F, 10.0F, 9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-13.0F, 10.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 56).m_171488_(10.0F, 10.0F, 9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 46).m_171488_(-5.2748F, 8.4616F, 8.1869F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// Only two rotated children exist here. Both put -0.3927 in the first rotation slot and
		// reuse the pose values of Modelwesdone's cube_r3 and cube_r4, with different values
		// passed to m_171514_.
		wesdone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 46)
						.m_171488_(-5.3626F, -3.0879F, 0.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6374F, 6.5495F, 4.9121F, -0.3927F, 0.0F, 0.0F));

		wesdone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 35)
						.m_171488_(-8.8914F, -10.9968F, 0.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7029F, 13.0854F, -11.8817F, -0.3927F, 0.0F, 0.0F));
		// A fresh definition is returned on each call; only the "wesdone" child name links it to
		// the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The first parameter is declared as Entity rather than T, which is T's bound. The body
	 * ignores all arguments, so no part changes from frame to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Passes every argument through unchanged, so the same light, overlay, colour and alpha
		// reach the root part and both of its children.
		wesdone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
