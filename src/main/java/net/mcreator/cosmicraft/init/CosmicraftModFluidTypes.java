/*
 * Registers the fluid type that holds the shared properties of the jupitergas fluids, kept in a
 * separate registry from the source and flowing fluids in CosmicraftModFluids.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.fluid.types.JupitergasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmicraft");
	public static final RegistryObject<FluidType> JUPITERGAS_TYPE = REGISTRY.register("jupitergas", () -> new JupitergasFluidType());
}
