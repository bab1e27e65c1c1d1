/*
 * Defines a fixed block model for an entity with four top-level parts: a right arm, a head, a left
 * arm and a body part named bb_main. createBodyLayer builds the mesh and sets the texture size.
 * The constructor then takes the built root and keeps each part by the same name strings, so the
 * two must stay in step. The render override draws all four parts with the caller's pose stack,
 * light, overlay and colour. The animation override has no body, so the parts keep the poses fixed
 * in createBodyLayer.
 */
package net.mcreator.cosmicraft.client.model;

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

public class ModelMercury_Menace_model_fix3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmicraft", "model_mercury_menace_model_fix_3"), "main");
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a name given at the root level in createBodyLayer; renaming
	 * only one side breaks the pairing.
	 */
	public ModelMercury_Menace_model_fix3(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm itself gets an empty builder, so all of its geometry sits in five
		// children. Its offset of 13, 6, -5 differs from the left arm's 13, 6, 0 only on the third
		// axis.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 6.0F, -5.0F));

		// Each child's last three pose values are -3.1416, 0 and 3.1416. These are about pi
		// radians, a half turn on the first and third axes. Two half turns on those axes commute
		// and together equal a half turn on the second axis, which flips the sign of the first and
		// third coordinates of the child's boxes.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.0F, 0.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -12.0F, 5.0F, -3.1416F, 0.0F, 3.1416F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(1.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -6.0F, 5.0F, -3.1416F, 0.0F, 3.1416F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(1.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, 5.0F, -3.1416F, 0.0F, 3.1416F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// The head box is 11 by 10 by 12. With box texturing its region is 2*(12+11)=46 wide and
		// 12+10=22 tall, so from offset 42, 36 it reaches 88, 58, inside the 128 by 128 texture
		// set at the end.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(0.0F, -2.0F, -28.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 22.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(-12.0F, -2.0F, 15.0F, 13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r7 chains two boxes; each texture offset call applies to the box added right after
		// it.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(-12.0F, -2.0F, 15.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-12.0F, -3.0F, 2.0F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-12.0F, -3.0F, 2.0F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r9, cube_r10 and cube_r11 are the same 1 by 1 by 1 box and differ only in their
		// first pose value: 5, 9 and 1.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -2.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-1.0F, -2.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -2.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -2.0F, 15.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-3.0F, -2.0F, 15.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -13.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -1.0F, -2.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -17.0F, -3.1416F, 0.0F, 3.1416F));

		// The left arm's five box sizes match the right arm's five children one for one: 6x6x6,
		// two 5x6x6, 5x5x3 and 3x3x1. Here they sit directly on the part, with no rotation.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-4.0F, -14.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 80).m_171488_(-1.0F, -8.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(1.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(1.0F, -1.0F, -6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.0F, 0.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 6.0F, 0.0F));

		// With the pose's 24 added, the top 17 by 8 by 14 box's range of -34 to -26 on the second
		// axis becomes -10 to -2, while boxes that end at 0 end at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(4.0F, -8.0F, -5.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-6.0F, -8.0F, -5.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-6.0F, -12.0F, -5.0F, 13.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -7.0F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -26.0F, -6.0F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-6.0F, -2.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 51).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(75, 80).m_171488_(-3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 is the texture size; every texture offset above, plus its box's layout, must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four parts in a fixed order and passes every argument through unchanged; a part
	 * left out here would still be built and kept but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limb and head-angle inputs are ignored, so no part moves from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
