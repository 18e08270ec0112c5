// Stand-in for the host type net.minecraft.world.level.material.Fluid: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid kind. */
public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	protected Fluid() {
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/** The block that stands for the fluid; air unless a fluid says otherwise. */
	protected BlockState createLegacyState(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}
}
