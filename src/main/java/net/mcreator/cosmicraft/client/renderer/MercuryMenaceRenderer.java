/*
 * Draws MercuryMenaceEntity with a ModelMercury_Menace_model_fix3 built from the context's layer
 * and one fixed texture. m_7546_ passes a 2.0F factor on each axis to the pose stack.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.ModelMercury_Menace_model_fix3;
import net.mcreator.cosmicraft.entity.MercuryMenaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryMenaceRenderer
    extends MobRenderer<MercuryMenaceEntity, ModelMercury_Menace_model_fix3<MercuryMenaceEntity>> {

    public MercuryMenaceRenderer(EntityRendererProvider.Context context) {
        super(context,
              new ModelMercury_Menace_model_fix3<>(context.m_174023_(ModelMercury_Menace_model_fix3.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(MercuryMenaceEntity entity, PoseStack poseStack, float partialTicks) {
        
        // The entity and partialTicks arguments go unused, so every instance gets the same 2.0F
        // factors on every call.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(MercuryMenaceEntity entity) {
        // The string splits at the colon into the cosmicraft namespace and the path
        // textures/entities/texture.png, shared by all instances.
        return new ResourceLocation("cosmicraft:textures/entities/texture.png");
    }
}
