/*
 * Plain full block with default sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksBlock extends Block {
	public AncientBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
