/*
 * Draws GalacticEndermanEntity with a Modelspaceenderman built from the context's layer at
 * Modelspaceenderman.LAYER_LOCATION and one fixed texture. It has no m_7546_ override, so no
 * factors are passed to the pose stack before drawing.
 */
package net.mcreator.cosmicraft.client.renderer;

import net.mcreator.cosmicraft.client.model.Modelspaceenderman;
import net.mcreator.cosmicraft.entity.GalacticEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticEndermanRenderer
    extends MobRenderer<GalacticEndermanEntity, Modelspaceenderman<GalacticEndermanEntity>> {

    public GalacticEndermanRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelspaceenderman<>(context.m_174023_(Modelspaceenderman.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    public ResourceLocation m_5478_(GalacticEndermanEntity entity) {
        // The entity argument is never read, so every instance gets the same cosmicraft texture.
        return new ResourceLocation("cosmicraft:textures/entities/textureenderman.png");
    }
}
