/*
 * Draws MarsKingEntity with the same Modelmartian class that MartianRenderer uses, but with its
 * own texture. It also passes a 5.0F factor on each axis to the pose stack in m_7546_.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelmartian;
import net.mcreator.cosmicraft.entity.MarsKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsKingRenderer extends MobRenderer<MarsKingEntity, Modelmartian<MarsKingEntity>> {

    public MarsKingRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelmartian<>(context.m_174023_(Modelmartian.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(MarsKingEntity entity, PoseStack poseStack, float partialTicks) {
        
        // The factors are constants rather than values read from the entity, so every king
        // instance gets the same 5.0F on each axis.
        poseStack.m_85841_(5.0F, 5.0F, 5.0F); 
    }

    @Override
    public ResourceLocation m_5478_(MarsKingEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/martianking.png");
    }
}
