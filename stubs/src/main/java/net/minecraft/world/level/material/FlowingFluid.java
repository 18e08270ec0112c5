// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

/** A fluid that can flow (flow itself is not simulated by the stand-in). */
public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	public boolean isSame(Fluid other) {
		return other == getSource() || other == getFlowing();
	}
}
