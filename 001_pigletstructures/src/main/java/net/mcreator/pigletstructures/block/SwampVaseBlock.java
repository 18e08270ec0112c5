/*
 * Plain decorative block, hardness 1 and blast resistance 10, hiding no neighbouring faces and
 * conducting no redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampVaseBlock extends Block {
	public SwampVaseBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
