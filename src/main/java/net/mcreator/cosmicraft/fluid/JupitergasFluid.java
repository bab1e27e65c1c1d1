/*
 * Defines the source and flowing forms of one Forge fluid. Both nested classes pass the same
 * PROPERTIES, which tie the fluid type, the two fluids, the bucket item and the liquid block
 * together through suppliers. Source reports a fixed 8 and true from m_7444_, while Flowing keeps
 * its amount in the state property f_75948_.
 */
package net.mcreator.cosmicraft.fluid;

import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.mcreator.cosmicraft.init.CosmicraftModFluidTypes;
import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JupitergasFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas put off each registry lookup until it is requested, so this field can be built at
	 * class load before the objects are registered; the block supplier's cast throws if JUPITERGAS
	 * is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CosmicraftModFluidTypes.JUPITERGAS_TYPE.get(), () -> CosmicraftModFluids.JUPITERGAS.get(),
			() -> CosmicraftModFluids.FLOWING_JUPITERGAS.get()).bucket(() -> CosmicraftModItems.JUPITERGAS_BUCKET.get()).block(() -> (LiquidBlock) CosmicraftModBlocks.JUPITERGAS.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private JupitergasFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends JupitergasFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The same value for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JupitergasFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be added here, or m_61143_ in m_7430_ throws when it reads a
			// property missing from the state definition.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// For example, a state built with f_75948_ at 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
