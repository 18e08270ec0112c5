/*
 * Ore block with hardness and resistance 3 that drops items only when mined with the correct tool.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamiteOreBlock extends Block {
	public FlamiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
