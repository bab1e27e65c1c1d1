/*
 * Checks client-side registration after one Loader.load() shared by all tests: each mod entity
 * type has a renderer provider that builds a non-null renderer, and every model layer resolves. It
 * also checks that the three menus have screens, that both Jupiter gas fluids share one render
 * type, and that the laser gun exposes its energy property.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class ClientRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyEntityTypeGetsARendererFromItsBakedModel() throws Exception {
		for (RegistryObject<?> entry : RegistrationTest.entries(CosmicraftModEntities.class))
			assertNotNull(EntityRenderers.PROVIDERS.get(entry.get()).create(new EntityRendererProvider.Context()), entry.getId().toString());
		// These are exact counts, so adding an entity type or a model layer means updating 17 or
		// 13 here.
		assertEquals(17, EntityRenderers.PROVIDERS.size());
		assertEquals(13, EntityModelSet.LAYERS.size());
		// Each layer key must resolve to a non-null value through m_171103_ on the client's
		// m_167973_ model set.
		for (ModelLayerLocation layer : EntityModelSet.LAYERS.keySet())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	@Test
	void screensFluidLayersAndTheLaserGunPropertyAreRegistered() {
		assertNotNull(MenuScreens.SCREENS.get(CosmicraftModMenus.LASERGUNRECHARGER_GUI.get()));
		assertNotNull(MenuScreens.SCREENS.get(CosmicraftModMenus.SHARD_CONVERTER_GUI.get()));
		assertNotNull(MenuScreens.SCREENS.get(CosmicraftModMenus.ROCKET_SHIP_CONTROL_TABLET_GUI.get()));
		// Source and flowing fluid must both map to the very instance m_110466_ returns, checked
		// by identity.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CosmicraftModFluids.JUPITERGAS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CosmicraftModFluids.FLOWING_JUPITERGAS.get()));
		ItemStack gun = new ItemStack(CosmicraftModItems.LASERGUN.get());
		// The stack is new and this test writes no energy into it, yet the property must read 10;
		// level and entity are passed as null and the seed as 0.
		assertEquals(10f, ItemProperties.m_117829_(gun.m_41720_(), new ResourceLocation("cosmicraft:lasergun_energy")).unclampedCall(gun, null, null, 0));
	}
}
