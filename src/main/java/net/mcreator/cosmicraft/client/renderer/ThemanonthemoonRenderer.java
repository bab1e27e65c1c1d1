/*
 * Draws ThemanonthemoonEntity with a Modelmanonthemoon built from the context's layer at
 * Modelmanonthemoon.LAYER_LOCATION, a 0.5F shadow radius and one fixed texture. Like
 * MartianRenderer, it has no m_7546_ override, so no factors are passed to the pose stack.
 */
package net.mcreator.cosmicraft.client.renderer;

import net.mcreator.cosmicraft.client.model.Modelmanonthemoon;
import net.mcreator.cosmicraft.entity.ThemanonthemoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemanonthemoonRenderer
    extends MobRenderer<ThemanonthemoonEntity, Modelmanonthemoon<ThemanonthemoonEntity>> {

    public ThemanonthemoonRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelmanonthemoon<>(context.m_174023_(Modelmanonthemoon.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ThemanonthemoonEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/moonmant.png");
    }
}
