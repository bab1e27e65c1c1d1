/*
 * Attaches a client screen class to each of the mod's three menu types at client setup, so opening
 * one of those menus shows the matching GUI.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.client.gui.LasergunrechargerGUIScreen;
import net.mcreator.cosmicraft.client.gui.RocketShipControlTabletGUIScreen;
import net.mcreator.cosmicraft.client.gui.ShardConverterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel off the main thread, so the screen bindings are
		// queued to run on it afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CosmicraftModMenus.ROCKET_SHIP_CONTROL_TABLET_GUI.get(), RocketShipControlTabletGUIScreen::new);
			MenuScreens.m_96206_(CosmicraftModMenus.SHARD_CONVERTER_GUI.get(), ShardConverterGUIScreen::new);
			MenuScreens.m_96206_(CosmicraftModMenus.LASERGUNRECHARGER_GUI.get(), LasergunrechargerGUIScreen::new);
		});
	}
}
