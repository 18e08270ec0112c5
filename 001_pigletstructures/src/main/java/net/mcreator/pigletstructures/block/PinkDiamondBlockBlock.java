/*
 * Defines a plain full block with hardness 1 and blast resistance 10.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkDiamondBlockBlock extends Block {
	public PinkDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
