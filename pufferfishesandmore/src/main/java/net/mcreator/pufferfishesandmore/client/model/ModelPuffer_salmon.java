/*
 * Defines a client-side entity model as a tree of named parts and animates six of its top-level
 * parts. createBodyLayer builds the tree of cubes and poses, and the constructor later pulls
 * body_front, the six leg parts and bb_main out of the baked root by the same string names, so
 * renaming a part in one place means renaming it in the other. The render override draws only
 * those eight fields, so every other part in the tree appears only because it is nested under one
 * of them. The animation override rewrites one field on each leg part from limbSwing and
 * limbSwingAmount every time it runs.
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

public class ModelPuffer_salmon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespaced location
	 * pufferfishesandmore:model_puffer_salmon together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pufferfishesandmore", "model_puffer_salmon"), "main");
	public final ModelPart body_front;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart righ1;
	public final ModelPart righ2;
	public final ModelPart righ3;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer; body_back, head,
	 * the fins and the spike parts are nested deeper and are not looked up here.
	 */
	public ModelPuffer_salmon(ModelPart root) {
		this.body_front = root.m_171324_("body_front");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
		this.righ1 = root.m_171324_("righ1");
		this.righ2 = root.m_171324_("righ2");
		this.righ3 = root.m_171324_("righ3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_front is the root of a chain in which each part is added under the one before:
		// body_back, then head, then fin_back_2, then tail, then fin_left.
		PartDefinition body_front = partdefinition.m_171599_("body_front",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -17.0F, 3.0F, 5.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// The four cubes cover z from -16 to 16 with one-unit gaps between them: -16 to -8, -7 to
		// 1, 2 to 10 and 11 to 16.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(3, 16)
				.m_171488_(-1.5F, -2.5F, 11.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(0, 13).m_171488_(-1.5F,
						-2.5F, -7.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 13).m_171488_(-1.5F, -2.5F, -16.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The -8 offset in z cancels body_back's +8, so head's pivot sits where body_front's pivot
		// is.
		PartDefinition head = body_back.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// fin_back_2, tail and fin_left hold no cubes and only add offsets; fin_back_2's -4.5 in y
		// is undone by tail's +4.5, which leaves tail at head's height and 16 units further along
		// z (7 + 9).
		PartDefinition fin_back_2 = head.m_171599_("fin_back_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.5F, 7.0F));

		PartDefinition tail = fin_back_2.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.5F, 9.0F));

		tail.m_171599_("fin_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, -12.0F));

		// right_fin and left_fin mirror each other: x of -1.5 against 1.5, the last rotation value
		// negated, the cube built toward -x against +x, and texture offsets 0,0 against 4,0.
		body_front.m_171599_("right_fin",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.5F, 1.5F, 1.0F, -1.5708F, 0.0F, -0.7854F));

		body_front.m_171599_("left_fin",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.5F, 1.5F, 1.0F, -1.5708F, 0.0F, 0.7854F));

		// Like fin_back_2, fin_right holds no cubes and contributes only its pose.
		body_front.m_171599_("fin_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 4.0F));

		// All six leg parts share one cube (texture offset 22,22, size 2 by 7 by 3) and differ
		// only in pose: x is 2 for the left parts and -2 for the right ones, z is -12.5, -0.5 or
		// 13.5, and y is 18 for all.
		partdefinition
				.m_171599_(
						"left1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 18.0F, -12.5F));

		partdefinition
				.m_171599_(
						"left2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 18.0F, -0.5F));

		partdefinition
				.m_171599_(
						"left3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 18.0F, 13.5F));

		partdefinition
				.m_171599_(
						"righ1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 18.0F, -12.5F));

		partdefinition
				.m_171599_(
						"righ2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 18.0F, -0.5F));

		partdefinition
				.m_171599_(
						"righ3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 18.0F, 13.5F));

		// bb_main holds six 4 by 1 by 1 bars at y -13 from a pivot at y 24, placed along z at -13,
		// -6, 0, 7, 14 and 20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, -13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-2.0F, -13.0F, 20.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All six spike planes pivot at bb_main's origin and differ only in cube placement and
		// rotation; r1, r2, r4 and r5 share 1.5708 as their last rotation value, while r3 and r6
		// have 0 there.
		bb_main
				.m_171599_("top_front_spikes_r1",
						CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-12.0F, -10.0F, -19.5F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7925F, 0.0F, 1.5708F));

		bb_main
				.m_171599_("top_front_spikes_r2",
						CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-12.0F, 9.0F, -19.5F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 1.5708F));

		bb_main.m_171599_("top_front_spikes_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 19.0F, -15.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		bb_main
				.m_171599_("top_front_spikes_r4",
						CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-12.0F, -17.0F, 11.5F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 0.0F, 1.5708F));

		bb_main
				.m_171599_("top_front_spikes_r5",
						CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-12.0F, -13.0F, -16.5F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 1.5708F));

		bb_main.m_171599_("top_front_spikes_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, -20.0F, -14.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, consumer, light, overlay and colour values
		// unchanged.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righ1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righ2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righ3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Left and right legs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each left part gets the value scaled by -1 and each right part by +1, so the two sides
		// get equal and opposite values, and the three legs on one side all move together. When
		// limbSwingAmount is 0, every leg's value is 0. Each line reads only the parameters, so
		// the order of these assignments does not matter.
		left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		left1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		righ3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		left3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		righ2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		righ1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
