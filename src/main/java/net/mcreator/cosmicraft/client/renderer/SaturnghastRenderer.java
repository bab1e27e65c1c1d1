/*
 * Draws SaturnghastEntity with a Modelsaturnghast and one fixed texture. m_7546_ passes 2.0F on
 * each axis to the pose stack.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelsaturnghast;
import net.mcreator.cosmicraft.entity.SaturnghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnghastRenderer extends MobRenderer<SaturnghastEntity, Modelsaturnghast<SaturnghastEntity>> {

    public SaturnghastRenderer(EntityRendererProvider.Context context) {
        // Its shadow radius is 0.6F, above the 0.5F that most renderers here pass to MobRenderer.
        super(context,
              new Modelsaturnghast<>(context.m_174023_(Modelsaturnghast.LAYER_LOCATION)),
              0.6F);  
    }

    @Override
    protected void m_7546_(SaturnghastEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(2.0F, 2.0F, 2.0F); 
    }

    @Override
    public ResourceLocation m_5478_(SaturnghastEntity entity) {
        // Every instance gets this one texture path, since the entity argument is not read.
        return new ResourceLocation("cosmicraft:textures/entities/jupiterghastt.png");
    }
}
