/*
 * Draws VenusmegablazeEntity with a Modelmegablaze, a 6.0F factor on each axis in m_7546_ and one
 * main texture. Its constructor also registers one extra RenderLayer through m_115326_. That layer
 * draws a second Modelmegablaze using its own texture field, which points at the same file that
 * m_5478_ returns, so the path appears in two places.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicraft.client.model.Modelmegablaze;
import net.mcreator.cosmicraft.entity.VenusmegablazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VenusmegablazeRenderer extends MobRenderer<VenusmegablazeEntity, Modelmegablaze<VenusmegablazeEntity>> {

    public VenusmegablazeRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelmegablaze<>(context.m_174023_(Modelmegablaze.LAYER_LOCATION)),
              0.5F);

        // Render extra overlay layer
        this.m_115326_(new RenderLayer<VenusmegablazeEntity, Modelmegablaze<VenusmegablazeEntity>>(this) {

            // The layer holds this field for its own use, and it is built once, when the
            // constructor creates the layer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmicraft:textures/entities/texturemegablaze.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                 VenusmegablazeEntity entity, float limbSwing, float limbSwingAmount,
                                 float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The model comes from the model set reached through Minecraft.m_91087_() rather
                // than from the constructor's context. A new one is built on each call of m_6494_.
                EntityModel model = new Modelmegablaze<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmegablaze.LAYER_LOCATION));
                // m_102624_ on the parent model from m_117386_ runs first. Only after it do the
                // two calls below pass the new model the entity's limbSwing, limbSwingAmount,
                // partialTicks, ageInTicks, netHeadYaw and headPitch.
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The overlay argument comes from LivingEntityRenderer.m_115338_ with 0.0F. The
                // four trailing 1.0F arguments are the same on every call.
                model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(VenusmegablazeEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(6.0F, 6.0F, 6.0F); // Scale model
    }

    @Override
    public ResourceLocation m_5478_(VenusmegablazeEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/texturemegablaze.png"); // Main texture
    }
}
