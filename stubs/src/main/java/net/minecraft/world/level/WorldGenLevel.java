// Stand-in for the host type net.minecraft.world.level.WorldGenLevel: plain, working, only the members the mod calls.
package net.minecraft.world.level;

/** The level view that world generation (features) writes through. */
public interface WorldGenLevel extends ServerLevelAccessor {
	long getSeed();
}
