/*
 * Defines a fixed block model and draws it unchanged. createBodyLayer builds a mesh with one root
 * child named "wesdone". That child holds a long chain of boxes and four child parts, cube_r1 to
 * cube_r4, each with its own PartPose. The constructor later fetches that same child by name from
 * the root it is handed, and rendering forwards every argument to it. The animation hook is empty,
 * so nothing here moves the shape relative to the pose stack it is drawn with.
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

public class Modelwesdone<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wesdone_karting", "modelwesdone"), "main");
	/**
	 * This is the only part the model keeps. The four cube_r parts are created as its children in
	 * createBodyLayer, so they have no fields of their own.
	 */
	public final ModelPart wesdone;

	public Modelwesdone(ModelPart root) {
		// The literal "wesdone" must match the child name given in createBodyLayer; a different
		// string would not find the part built there.
		this.wesdone = root.m_171324_("wesdone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All of these boxes share one builder and one pose, (0, 10, -3), and every
		// CubeDeformation is 0.0. Boxes come in left/right pairs at x = -12.8243 and x = 10.099,
		// each pair with the same sizes. For example, the 3-wide pair at z = -10.1 spans -12.8243
		// to -9.8243 on one side and 10.099 to 13.099 on the other.
		PartDefinition wesdone = partdefinition.m_171599_("wesdone", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-12.901F, 10.099F, -13.099F, 26.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 30).m_171488_(-11.901F, 11.099F, -3.2748F, 24.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 28).m_171488_(-11.901F, 11.099F, 9.8243F, 24.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51)
				.m_171488_(-12.8243F, 10.099F, -10.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 49)
				.m_171488_(10.099F, 10.099F, -10.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
				.m_171488_(10.099F, 10.099F, -4.9121F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 55)
				.m_171488_(10.099F, 10.099F, 8.1869F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
				.m_171488_(-12.8243F, 10.099F, -4.9121F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-12.8243F, 10.099F, 8.1869F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-12.8243F, 10.099F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(10.099F, 10.099F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
				.m_171488_(-9.0F, 11.4616F, -9.8243F, 18.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(47, 44)
				.m_171488_(-1.3626F, 4.5495F, -7.2269F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 48)
				.m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 40)
				.m_171488_(-3.7252F, 10.099F, -1.6374F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-6.4505F, 6.4616F, 6.5495F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 57)
				.m_171488_(1.2748F, 6.1869F, 8.1869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 57)
				.m_171488_(-3.6374F, 6.1869F, 8.1869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-5, -1)
				.m_171488_(-5.0F, 1.0F, -4.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-4, -1)
				.m_171488_(-3.0F, 7.0F, -4.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 40)
				.m_171488_(2.9121F, 8.9F, 8.1869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 25)
				.m_171488_(-5.2748F, 8.9F, 8.1869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// cube_r1 and cube_r2 use the six-value PartPose, whose last value is 1.5708 (π/2 to four
		// places). Their boxes are built unrotated and turned only by this pose, which is why they
		// are separate children and not part of the shared list above.
		wesdone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-2, -1)
						.m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		wesdone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-4, -1)
						.m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 and cube_r4 put -0.3927 (−π/8 to four places) in the first rotation slot instead
		// of the last, so they tilt in a different slot than cube_r1 and cube_r2.
		wesdone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-5.3626F, -3.0879F, 0.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6374F, 6.5495F, 4.9121F, -0.3927F, 0.0F, 0.0F));

		wesdone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-8.8914F, -10.9968F, 0.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7029F, 13.0854F, -11.8817F, -0.3927F, 0.0F, 0.0F));
		// A new definition is built on every call. The constructor depends only on the "wesdone"
		// child name inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no entity, limb, age or head value changes any part here. The parts
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Forwards every argument unchanged to the root part, so the same light, overlay, colour
		// and alpha apply to all its boxes and children.
		wesdone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
