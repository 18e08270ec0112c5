// Stand-in for the host type net.minecraftforge.fluids.FluidType: plain, working, only the members the mod calls.
package net.minecraftforge.fluids;

/** Forge's name for NeoForge's fluid type: the same thing, with the same Properties. */
public class FluidType extends net.neoforged.neoforge.fluids.FluidType {
	public FluidType(Properties properties) {
		super(properties);
	}
}
