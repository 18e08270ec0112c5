// Stand-in for the host type net.minecraft.world.level.block.IronBarsBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Bars and glass panes: a 2-pixel post joining its neighbours. */
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(2, properties);
	}
}
