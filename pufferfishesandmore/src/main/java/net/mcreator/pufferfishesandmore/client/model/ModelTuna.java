/*
 * Holds the tuna's box geometry and draws it with no animation. createBodyLayer builds a tree of
 * parts rooted at bone4, with boxes directly on it and tilted sub-parts nested below it. The
 * resulting layer pairs with LAYER_LOCATION, and the constructor later gets the baked root and
 * keeps only bone4. Every child is therefore drawn through that one field, and the empty animation
 * hook leaves all parts in their build-time poses.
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
import net.minecraft.world.entity.Entity;

public class ModelTuna<T extends Entity> extends EntityModel<T> {
	/**
	 * TunaRenderer fetches the baked parts by this same key, so whatever registers
	 * createBodyLayer's result has to use it too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("pufferfishesandmore", "model_tuna"), "main");
	public final ModelPart bone4;

	public ModelTuna(ModelPart root) {
		// This name has to equal the name given to the top part in createBodyLayer, or the baked
		// root has no such child to return.
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes read from one shared texture, each after its own offset pair. Two side boxes
		// reuse offsets (69, 0) and (62, 63) from earlier boxes, so they show the same texture
		// area. Children added below are placed relative to this part's (0, 15, -2) offset.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-3.0F, -2.0F, -17.0F, 6.0F, 2.0F, 40.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 38).m_171488_(-3.0F, -4.0F, 22.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-4.0F, -4.0F, -19.0F, 8.0F, 2.0F,
										46.0F, new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-4.0F, -21.0F,
												-18.0F, 8.0F, 3.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(69, 42)
						.m_171488_(-3.0F, -20.0F, 23.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
						.m_171488_(-4.0F, -20.0F, -20.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -18.0F, -21.0F, 10.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(69,
								29).m_171488_(-3.0F, -15.0F, -25.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-4.0F, -17.0F, -23.0F, 8.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(69, 8).m_171488_(-3.0F, -16.0F, 28.0F, 6.0F, 10.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(69, 20).m_171488_(-3.0F, -14.0F,
												33.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 63)
						.m_171488_(-3.0F, -15.0F, 30.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 67)
						.m_171488_(-1.0F, -21.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 33)
						.m_171488_(-1.0F, -2.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 18)
						.m_171488_(-1.0F, -8.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
						.m_171488_(-1.0F, -18.0F, 27.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 63)
						.m_171488_(-1.0F, -16.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
						.m_171488_(-1.0F, -8.0F, 27.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(-14.0F, -12.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 63)
						.m_171488_(10.0F, -12.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
						.m_171488_(-10.0F, -12.0F, -4.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-17.0F, -12.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(14.0F, -12.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 13)
						.m_171488_(-19.0F, -12.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 22)
						.m_171488_(17.0F, -12.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 71)
						.m_171488_(-3.0F, -2.0F, 23.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		// cube_r1 and cube_r2 both pivot at (0, 0, 5) in bone4's space and tilt about the x axis
		// by 0.6109 radians (about 35 degrees) in opposite directions. Their 0.1 deformation draws
		// the boxes slightly larger than stated.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -37.0F,
				15.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 72).m_171488_(-3.0F, -40.0F, 15.0F, 6.0F,
						3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.0F, 10.0F,
				28.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(32, 38).m_171488_(-3.0F, 20.0F, 29.0F, 6.0F,
						3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		// A -3.1416 radian turn about z is a half turn. It flips bone3's boxes over relative to
		// bone2's, which have the same sizes and the same -0.3927 radian (22.5 degree) tilt but no
		// turn.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -25.0F, -8.0F, 4.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-2.0F, -28.0F, -7.0F, 4.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-2.0F, -25.0F, -8.0F, 4.0F,
				9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-2.0F, -28.0F, -7.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The offsets above are read against a 256 by 256 texture; the largest used, (102, 107),
		// lies well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing bone4 also draws every part nested under it at build time; light, overlay and
		// color pass through unchanged.
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
