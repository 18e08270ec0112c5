/*
 * Defines a non-occluding block with hardness 1, blast resistance 10, default sound and no
 * redstone conduction.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonePodiumBlock extends Block {
	public SandstonePodiumBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
