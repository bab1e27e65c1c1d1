/*
 * Draws NeptunePhantomEntity with a Modelneptunephantom and one fixed texture. m_7546_ passes 3.0F
 * on each axis to the pose stack, the same factors UranusGolemRenderer uses.
 */
package net.mcreator.cosmicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicraft.client.model.Modelneptunephantom;
import net.mcreator.cosmicraft.entity.NeptunePhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptunePhantomRenderer
    extends MobRenderer<NeptunePhantomEntity, Modelneptunephantom<NeptunePhantomEntity>> {

    public NeptunePhantomRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelneptunephantom<>(context.m_174023_(Modelneptunephantom.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    protected void m_7546_(NeptunePhantomEntity entity, PoseStack poseStack, float partialTicks) {
        // The factors are constants rather than values read from the entity, so they hold for
        // every instance on every call.
        poseStack.m_85841_(3.0F, 3.0F, 3.0F); 
    }

    @Override
    public ResourceLocation m_5478_(NeptunePhantomEntity entity) {
        // The string splits at the colon into the cosmicraft namespace and the textures/entities
        // path.
        return new ResourceLocation("cosmicraft:textures/entities/neptunephantomt.png");
    }
}
