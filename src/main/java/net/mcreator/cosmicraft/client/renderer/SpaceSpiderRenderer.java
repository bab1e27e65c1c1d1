/*
 * Draws SpaceSpiderEntity with a Modelspacespider and one fixed texture. m_7546_ passes 0.5F on
 * each axis to the pose stack, the only factor below 1.0F among these renderers.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelspacespider;
import net.mcreator.cosmicraft.entity.SpaceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceSpiderRenderer extends MobRenderer<SpaceSpiderEntity, Modelspacespider<SpaceSpiderEntity>> {

    public SpaceSpiderRenderer(EntityRendererProvider.Context context) {
        // 0.7F is the shadow radius, the largest passed to MobRenderer here, even though this
        // renderer's pose stack factor is the smallest.
        super(context,
              new Modelspacespider<>(context.m_174023_(Modelspacespider.LAYER_LOCATION)),
              0.7F);
    }

    @Override
    protected void m_7546_(SpaceSpiderEntity entity, PoseStack poseStack, float partialTicks) {
        
        // The factors are fixed and ignore both the entity and partialTicks.
        poseStack.m_85841_(0.5F, 0.5F, 0.5F); 
    }

    @Override
    public ResourceLocation m_5478_(SpaceSpiderEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/spacespider.png");
    }
}
