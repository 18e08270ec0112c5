/*
 * Block with hardness 1 and blast resistance 10 that emits light level 15, shows neighbours
 * through it and conducts no redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacksmithBraizerBlock extends Block {
	public BlacksmithBraizerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
