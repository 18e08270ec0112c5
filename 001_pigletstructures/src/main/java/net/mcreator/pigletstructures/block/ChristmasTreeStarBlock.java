/*
 * Plain decorative block with hardness 1 and blast resistance 10 that does not cull neighbouring
 * faces and does not conduct redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasTreeStarBlock extends Block {
	public ChristmasTreeStarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
