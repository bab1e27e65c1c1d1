/*
 * Binds a renderer factory to each entity type declared in CosmicraftModEntities, on the physical
 * client only. Forge posts the register event on the mod bus. The handler resolves each
 * RegistryObject, which must already be registered, and pairs it with a constructor reference.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.client.renderer.GalacticEndermanRenderer;
import net.mcreator.cosmicraft.client.renderer.JupiterGiantRenderer;
import net.mcreator.cosmicraft.client.renderer.LaserRenderer;
import net.mcreator.cosmicraft.client.renderer.MarsKingRenderer;
import net.mcreator.cosmicraft.client.renderer.MartianRenderer;
import net.mcreator.cosmicraft.client.renderer.MercuryMenaceRenderer;
import net.mcreator.cosmicraft.client.renderer.NeptunePhantomRenderer;
import net.mcreator.cosmicraft.client.renderer.NeptunecoyoteRenderer;
import net.mcreator.cosmicraft.client.renderer.RocketshipRenderer;
import net.mcreator.cosmicraft.client.renderer.SaturnghastRenderer;
import net.mcreator.cosmicraft.client.renderer.SpaceSpiderRenderer;
import net.mcreator.cosmicraft.client.renderer.ThemanonthemoonRenderer;
import net.mcreator.cosmicraft.client.renderer.UranusGolemRenderer;
import net.mcreator.cosmicraft.client.renderer.VenusmegablazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes from being loaded on a
 * dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmicraftModEntityRenderers {
	// Every one of the seventeen types in CosmicraftModEntities gets an entry. Adding a new entity
	// type without an entry here leaves the client with no renderer for it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CosmicraftModEntities.ROCKETSHIP.get(), RocketshipRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.MARTIAN.get(), MartianRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.MERCURY_MENACE.get(), MercuryMenaceRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.NEPTUNECOYOTE.get(), NeptunecoyoteRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.VENUSMEGABLAZE.get(), VenusmegablazeRenderer::new);
		// MEGABLAZEFIREBALL, ICEBLASTERPROJECTILE_2 and BOSS_PROJECTILE reuse vanilla
		// ThrownItemRenderer instead of a mod renderer. LASER keeps its own LaserRenderer.
		event.registerEntityRenderer(CosmicraftModEntities.MEGABLAZEFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.ICEBLASTERPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.THEMANONTHEMOON.get(), ThemanonthemoonRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.GALACTIC_ENDERMAN.get(), GalacticEndermanRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.SPACE_SPIDER.get(), SpaceSpiderRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.JUPITER_GIANT.get(), JupiterGiantRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.NEPTUNE_PHANTOM.get(), NeptunePhantomRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.URANUS_GOLEM.get(), UranusGolemRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.MARS_KING.get(), MarsKingRenderer::new);
		event.registerEntityRenderer(CosmicraftModEntities.SATURNGHAST.get(), SaturnghastRenderer::new);
	}
}
