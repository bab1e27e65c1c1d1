/*
 * Registers the jupitergas fluid as two linked entries, a source and a flowing variant, and sets a
 * render layer for both on the client. The two fields live in the same deferred register. The
 * nested handler resolves them after registration, during client setup.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.fluid.JupitergasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cosmicraft");
	/**
	 * The source and flowing variants are separate registry entries with separate ids.
	 * JupitergasFluid.Source and JupitergasFluid.Flowing are expected to refer back to these
	 * fields to find each other.
	 */
	public static final RegistryObject<FlowingFluid> JUPITERGAS = REGISTRY.register("jupitergas", () -> new JupitergasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUPITERGAS = REGISTRY.register("flowing_jupitergas", () -> new JupitergasFluid.Flowing());

	/**
	 * The handler is nested and bound to Dist.CLIENT, so RenderType and ItemBlockRenderTypes are
	 * touched only on the client. The outer class with its registry fields stays loadable on a
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(JUPITERGAS.get(), RenderType.m_110466_());
			// The flowing variant needs its own call. Setting the layer for the source alone would
			// leave flowing blocks of the fluid drawn with the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUPITERGAS.get(), RenderType.m_110466_());
		}
	}
}
