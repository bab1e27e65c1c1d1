/*
 * Draws NeptunecoyoteEntity with a Modelneptunecoyote4 and one fixed texture. m_7546_ passes 2.0F
 * on each axis to the pose stack before the model is drawn.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelneptunecoyote4;
import net.mcreator.cosmicraft.entity.NeptunecoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptunecoyoteRenderer
    extends MobRenderer<NeptunecoyoteEntity, Modelneptunecoyote4<NeptunecoyoteEntity>> {

    public NeptunecoyoteRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius MobRenderer takes. It stays 0.5F while the pose stack factor
        // in m_7546_ is 2.0F, so the two values are set independently.
        super(context,
              new Modelneptunecoyote4<>(context.m_174023_(Modelneptunecoyote4.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(NeptunecoyoteEntity entity, PoseStack poseStack, float partialTicks) {
        // Neither argument besides poseStack is read, so every coyote gets the same 2.0F factors.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F); 
    }

    @Override
    public ResourceLocation m_5478_(NeptunecoyoteEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/neptunecoyotet.png");
    }
}
