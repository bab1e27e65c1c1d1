/*
 * Draws UranusGolemEntity with a Modeluranusgolemmodel and one fixed texture. m_7546_ passes 3.0F
 * on each axis to the pose stack, as NeptunePhantomRenderer does.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modeluranusgolemmodel;
import net.mcreator.cosmicraft.entity.UranusGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UranusGolemRenderer
    extends MobRenderer<UranusGolemEntity, Modeluranusgolemmodel<UranusGolemEntity>> {

    public UranusGolemRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modeluranusgolemmodel<>(context.m_174023_(Modeluranusgolemmodel.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(UranusGolemEntity entity, PoseStack poseStack, float partialTicks) {
        // The factors are constants, and neither the entity nor partialTicks changes them.
        poseStack.m_85841_(3.0F, 3.0F, 3.0F); 
    }

    @Override
    public ResourceLocation m_5478_(UranusGolemEntity entity) {
        // The entity argument is ignored, so all golems share this texture.
        return new ResourceLocation("cosmicraft:textures/entities/uranusgolemt.png");
    }
}
