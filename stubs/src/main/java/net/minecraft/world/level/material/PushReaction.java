// Stand-in for the host type net.minecraft.world.level.material.PushReaction: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
