/*
 * Draws JupiterGiantEntity with a Modeljupitergiantmodel2 and one fixed texture. The m_7546_
 * override passes a factor of 5.0F on each axis to the pose stack before the model is drawn.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modeljupitergiantmodel2;
import net.mcreator.cosmicraft.entity.JupiterGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JupiterGiantRenderer
    extends MobRenderer<JupiterGiantEntity, Modeljupitergiantmodel2<JupiterGiantEntity>> {

    public JupiterGiantRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius handed to MobRenderer, and it is set separately from the 5.0F
        // factors in m_7546_.
        super(context,
              new Modeljupitergiantmodel2<>(context.m_174023_(Modeljupitergiantmodel2.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(JupiterGiantEntity entity, PoseStack poseStack, float partialTicks) {
        // Neither the entity nor partialTicks is read, so the same 5.0F factors apply on every
        // call.
        poseStack.m_85841_(5.0F, 5.0F, 5.0F); 
    }

    @Override
    public ResourceLocation m_5478_(JupiterGiantEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/jupitergiantt.png");
    }
}
