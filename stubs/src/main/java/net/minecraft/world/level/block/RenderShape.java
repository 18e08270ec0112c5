// Stand-in for the host type net.minecraft.world.level.block.RenderShape: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

/** How a block is drawn (the stand-in draws nothing). */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
