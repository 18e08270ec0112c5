// Stand-in for the host type net.minecraft.world.level.block.WallBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wall: an 8-pixel post joining its neighbours (kept as plain joins, no low/tall sides). */
public class WallBlock extends CrossCollisionBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(8, properties);
	}
}
