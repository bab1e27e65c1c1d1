/*
 * Defines a fixed model whose whole shape hangs from one top-level part, bb_main, on a 64 by 64
 * texture. createBodyLayer puts ten boxes directly on that part and adds six children under it,
 * all turned by the same quarter turn. The constructor keeps the part by name and the render
 * override draws it. The animation override does nothing, so the poses set here stay as they are.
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

public class Modelneptunecoyote4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmicraft", "modelneptunecoyote_4"), "main");
	public final ModelPart bb_main;

	public Modelneptunecoyote4(ModelPart root) {
		// This string must match the root-level name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of 0, 24, 0 applies to every box and child of this part. The 2 by 2
		// boxes at -2.5 and 0.5 on the first axis come in pairs. The two at 6 on the third axis
		// are 8 tall and span -8 to 0 on the second axis; the two at -5 are 6 tall and span -6 to
		// 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-3.0F, -13.5F, -9.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -16.5F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 28).m_171488_(-3.0F, -16.5F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(-1.5F, -10.52F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(-2.5F, -8.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(0.5F, -8.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 42).m_171488_(-2.5F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(0.5F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(-1.0F, -12.0F, 9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 13).m_171488_(-1.0F, -6.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child below is turned 1.5708, about pi/2 radians, on the first rotation axis only.
		// This quarter turn swaps the roles of the child's second and third axes; the box sizes
		// are given before the turn.
		bb_main.m_171599_("mane_rotation_r1", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-7.0F, -12.0F, -1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("mane_rotation_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -12.0F, 0.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 29).m_171488_(-11.0F, -12.0F, 0.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("mane_rotation_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.0F, -12.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// mane_rotation_r4 holds three boxes. Offsets 17, 23 and 26, 26 texture the two 1 by 3 by
		// 7 sides, and 0, 0 textures the 8 by 6 by 7 block.
		bb_main.m_171599_("mane_rotation_r4", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-4.0F, -12.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(5.0F, -12.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -1.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("mane_rotation_r5", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-3.0F, -12.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// The 6 by 9 by 6 box uses 2*(6+6)=24 by 6+9=15 texels, so from offset 0, 13 it reaches
		// 24, 28, inside the 64 by 64 texture.
		bb_main.m_171599_("body_rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// 64 by 64 is the texture size; each offset above, with its box's layout, must stay within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing only bb_main covers the whole model, because every other part was added under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The inputs are ignored, so the model keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
