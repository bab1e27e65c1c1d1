/*
 * Draws MartianEntity with the Modelmartian class it shares with MarsKingRenderer and the
 * newmartian texture. It has no m_7546_ override, so it skips the 5.0F pose stack factors that
 * MarsKingRenderer applies to the same model class.
 */
package net.mcreator.cosmicraft.client.renderer;

import net.mcreator.cosmicraft.client.model.Modelmartian;
import net.mcreator.cosmicraft.entity.MartianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianRenderer extends MobRenderer<MartianEntity, Modelmartian<MartianEntity>> {

    public MartianRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelmartian<>(context.m_174023_(Modelmartian.LAYER_LOCATION)),
              0.5F);
    }

    @Override
    public ResourceLocation m_5478_(MartianEntity entity) {
        return new ResourceLocation("cosmicraft:textures/entities/newmartian.png");
    }
}
