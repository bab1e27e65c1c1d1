/*
 * Registers the geometry of thirteen client-side entity models during mod loading, so renderers
 * can later bake them by layer location. Forge finds the class through its bus annotation and
 * calls the single handler when layer definitions are collected. Each call pairs a model class's
 * static LAYER_LOCATION with its createBodyLayer supplier, which the game invokes to build that
 * model's part tree.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.client.model.ModelMercury_Menace_model_fix3;
import net.mcreator.cosmicraft.client.model.Modeljupitergiantmodel2;
import net.mcreator.cosmicraft.client.model.Modellasermodel;
import net.mcreator.cosmicraft.client.model.Modelmanonthemoon;
import net.mcreator.cosmicraft.client.model.Modelmartian;
import net.mcreator.cosmicraft.client.model.Modelmegablaze;
import net.mcreator.cosmicraft.client.model.Modelneptunecoyote4;
import net.mcreator.cosmicraft.client.model.Modelneptunephantom;
import net.mcreator.cosmicraft.client.model.Modelrocketshipmodel;
import net.mcreator.cosmicraft.client.model.Modelsaturnghast;
import net.mcreator.cosmicraft.client.model.Modelspaceenderman;
import net.mcreator.cosmicraft.client.model.Modelspacespider;
import net.mcreator.cosmicraft.client.model.Modeluranusgolemmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, not the game bus, and only on the physical client, because layer
 * definitions are collected only by the client; on a dedicated server this handler is not
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is left out of this list has no definition to bake, so its
		// renderer fails when created; the order of these calls does not matter.
		event.registerLayerDefinition(Modelmegablaze.LAYER_LOCATION, Modelmegablaze::createBodyLayer);
		event.registerLayerDefinition(Modelneptunephantom.LAYER_LOCATION, Modelneptunephantom::createBodyLayer);
		event.registerLayerDefinition(Modeluranusgolemmodel.LAYER_LOCATION, Modeluranusgolemmodel::createBodyLayer);
		event.registerLayerDefinition(Modelsaturnghast.LAYER_LOCATION, Modelsaturnghast::createBodyLayer);
		event.registerLayerDefinition(Modellasermodel.LAYER_LOCATION, Modellasermodel::createBodyLayer);
		event.registerLayerDefinition(Modeljupitergiantmodel2.LAYER_LOCATION, Modeljupitergiantmodel2::createBodyLayer);
		event.registerLayerDefinition(ModelMercury_Menace_model_fix3.LAYER_LOCATION, ModelMercury_Menace_model_fix3::createBodyLayer);
		event.registerLayerDefinition(Modelmanonthemoon.LAYER_LOCATION, Modelmanonthemoon::createBodyLayer);
		event.registerLayerDefinition(Modelrocketshipmodel.LAYER_LOCATION, Modelrocketshipmodel::createBodyLayer);
		event.registerLayerDefinition(Modelneptunecoyote4.LAYER_LOCATION, Modelneptunecoyote4::createBodyLayer);
		event.registerLayerDefinition(Modelmartian.LAYER_LOCATION, Modelmartian::createBodyLayer);
		event.registerLayerDefinition(Modelspacespider.LAYER_LOCATION, Modelspacespider::createBodyLayer);
		event.registerLayerDefinition(Modelspaceenderman.LAYER_LOCATION, Modelspaceenderman::createBodyLayer);
	}
}
