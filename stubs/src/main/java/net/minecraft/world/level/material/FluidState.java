// Stand-in for the host type net.minecraft.world.level.material.FluidState: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** The fluid at a place (a full source of its kind, or empty). */
public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return !isEmpty();
	}

	/** The block that stands for this fluid (air when empty). */
	public BlockState createLegacyBlock() {
		return type.createLegacyState(this);
	}
}
