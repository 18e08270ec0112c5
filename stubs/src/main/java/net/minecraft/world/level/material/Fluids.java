// Stand-in for the host type net.minecraft.world.level.material.Fluids: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla fluids. */
public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid WATER = new Plain(() -> Blocks.WATER.defaultBlockState());
	public static final FlowingFluid LAVA = new Plain(() -> Blocks.LAVA.defaultBlockState());

	/** Water and lava: their own source and flowing form, standing for their block. */
	private static final class Plain extends FlowingFluid {
		private final Supplier<BlockState> block;

		Plain(Supplier<BlockState> block) {
			this.block = block;
		}

		@Override
		public Fluid getFlowing() {
			// Unlike the game, which has separate flowing fluids, this fluid is its own flowing
			// form.
			return this;
		}

		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		protected BlockState createLegacyState(FluidState state) {
			return block.get();
		}
	}
}
