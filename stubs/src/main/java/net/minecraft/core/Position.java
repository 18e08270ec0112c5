// Stand-in for the host type net.minecraft.core.Position: plain, working, only the members the mod calls.
package net.minecraft.core;

/** Something with double coordinates. */
public interface Position {
	double x();

	double y();

	double z();
}
