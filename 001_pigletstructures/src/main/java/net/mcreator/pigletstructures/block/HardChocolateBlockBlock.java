/*
 * Defines a full block with the default sound, hardness 1 and blast resistance 10, and no other
 * custom behaviour.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardChocolateBlockBlock extends Block {
	public HardChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
