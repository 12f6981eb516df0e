/*
 * Defines a client-side model built from four limb parts and a body part, with the limbs animated
 * from the walk parameters. createBodyLayer adds the top-level parts leftlimb, righlimb,
 * righlimb2, leftlimb2 and bb_main and gives each limb one rotated child cube, and the constructor
 * retrieves those five by the same strings. The render override passes its arguments to each of
 * the five fields, and the animation override writes one field on each limb, with opposite signs
 * for left and right.
 */
package net.mcreator.pufferfishesandmore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpidernemo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pufferfishesandmore", "model_spidernemo"), "main");
	public final ModelPart leftlimb;
	public final ModelPart righlimb;
	public final ModelPart righlimb2;
	public final ModelPart leftlimb2;
	public final ModelPart bb_main;

	/**
	 * Only the five top-level names are looked up; cube_r1 to cube_r4 are nested under the limbs
	 * and come with them.
	 */
	public ModelSpidernemo(ModelPart root) {
		this.leftlimb = root.m_171324_("leftlimb");
		this.righlimb = root.m_171324_("righlimb");
		this.righlimb2 = root.m_171324_("righlimb2");
		this.leftlimb2 = root.m_171324_("leftlimb2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb's child offset cancels the limb's own x and z and tops up y, which puts every
		// child pivot at (0, 24, 0), the same point as bb_main. For leftlimb: (-0.5002, 15.2479,
		// 2.1625) + (0.5002, 8.7521, -2.1625) = (0, 24, 0).
		PartDefinition leftlimb = partdefinition
				.m_171599_("leftlimb",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.4998F, 2.7521F, 0.3375F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171419_(-0.5002F, 15.2479F, 2.1625F));

		leftlimb.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(3.5F, 1.0F, 3.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5002F, 8.7521F, -2.1625F, -0.3818F, -0.1393F, -2.6808F));

		// The limbs' main cubes all use deformation -0.1, and the child cubes use -0.5, except
		// this one, which uses -0.6.
		PartDefinition righlimb = partdefinition
				.m_171599_("righlimb",
						CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.2592F, 3.2855F, -2.36F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.7408F, 15.7145F, -1.64F));

		righlimb.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.5F, -7.0F, -5.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.7408F, 8.2855F, 1.64F, -0.2783F, -0.1274F, -0.4185F));

		PartDefinition righlimb2 = partdefinition
				.m_171599_("righlimb2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, 2.0F, -0.7961F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.6F, 16.0F, 2.2961F));

		righlimb2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(1.5F, -8.0F, 3.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.6F, 8.0F, -2.2961F, 0.1414F, 0.3811F, -0.4115F));

		PartDefinition leftlimb2 = partdefinition
				.m_171599_("leftlimb2",
						CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.45F, 2.98F, -1.369F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171419_(-0.55F, 16.02F, -2.631F));

		leftlimb2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(2.5F, 1.0F, -5.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.55F, 7.98F, 2.631F, 0.2727F, -0.1393F, -2.6808F));

		// bb_main has five cubes: a 2 by 3 by 8 block, two planes with zero width in x and two
		// with zero depth in z.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 3)
						.m_171488_(0.0F, -12.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.0F, -11.0F, 3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
						.m_171488_(1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 11)
						.m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same arguments go unchanged to each of the five parts.
		leftlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righlimb2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlimb2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Left and right limbs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// righlimb and righlimb2 get the same value and both left limbs get its negation, so the
		// two sides always move as mirrored pairs. A limbSwingAmount of 0 sets all four to 0, and
		// since each line reads only the parameters, the order of these lines does not matter.
		righlimb.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		righlimb2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leftlimb.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leftlimb2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
