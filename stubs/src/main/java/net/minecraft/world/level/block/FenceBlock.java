// Stand-in for the host type net.minecraft.world.level.block.FenceBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence: a 4-pixel post joining its neighbours. */
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(4, properties);
	}
}
