// Stand-in for the host type net.minecraft.world.level.ServerLevelAccessor: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A server-side level view that can hand out its ServerLevel. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
