/*
 * Draws RocketshipEntity through the MobRenderer path with a Modelrocketshipmodel and one fixed
 * texture. m_7546_ passes 2.4F on each axis to the pose stack.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelrocketshipmodel;
import net.mcreator.cosmicraft.entity.RocketshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketshipRenderer extends MobRenderer<RocketshipEntity, Modelrocketshipmodel<RocketshipEntity>> {

    public RocketshipRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelrocketshipmodel<>(context.m_174023_(Modelrocketshipmodel.LAYER_LOCATION)),
              0.5F); // shadow size
    }

    /**
     * The same 2.4F is used for every rocket and every call, since neither the entity nor
     * partialTicks is read.
     */
    @Override
    protected void m_7546_(RocketshipEntity entity, PoseStack poseStack, float partialTicks) {
        // Scale model by factor of 2.4 on all axes
        poseStack.m_85841_(2.4F, 2.4F, 2.4F);
    }

    @Override
    public ResourceLocation m_5478_(RocketshipEntity entity) {
        // Each call builds a new ResourceLocation for the same path and ignores the entity.
        return new ResourceLocation("cosmicraft:textures/entities/newrockettexture.png");
    }
}
