/*
 * Draws LaserEntity instances with a baked Modellasermodel and a fixed texture. The constructor
 * bakes the model once from the renderer context. Each render call asks the buffer source for a
 * consumer whose render type is built from the texture this class returns, draws the model into
 * it, and then hands off to the base renderer.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicraft.client.model.Modellasermodel;
import net.mcreator.cosmicraft.entity.LaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
    private final Modellasermodel<LaserEntity> model;

    public LaserRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modellasermodel<>(context.m_174023_(Modellasermodel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.m_5478_(entityIn)));
        // Colour and alpha are all 1, so the texture is drawn untinted, and the packed light
        // passes through unchanged.
        this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(LaserEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/laser.png");
    }
}
