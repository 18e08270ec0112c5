/*
 * Defines a fence whose connection shapes come from FenceBlock, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KwikCrimsonFenceBlock extends FenceBlock {
	public KwikCrimsonFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
