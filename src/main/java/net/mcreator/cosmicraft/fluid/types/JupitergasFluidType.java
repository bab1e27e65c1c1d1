/*
 * Fluid type built from default Forge FluidType properties, with nothing overridden.
 */
package net.mcreator.cosmicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JupitergasFluidType extends FluidType {
	public JupitergasFluidType() {
		super(FluidType.Properties.create());
	}
}
