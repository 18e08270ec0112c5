// Stand-in for the host type net.minecraft.world.phys.shapes.BooleanOp: plain, working, only the members the mod calls.
package net.minecraft.world.phys.shapes;

/** How two shapes are joined. */
public enum BooleanOp {
	OR, AND, ONLY_FIRST, ONLY_SECOND, NOT_SAME
}
