/*
 * Plain full block with hardness 1 and blast resistance 10 and otherwise default properties.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoundationBlockBlock extends Block {
	public FoundationBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
