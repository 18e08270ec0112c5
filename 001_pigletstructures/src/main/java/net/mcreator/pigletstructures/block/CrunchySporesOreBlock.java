/*
 * Ore block with hardness and blast resistance 3 that drops nothing unless it is broken with the
 * correct tool.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrunchySporesOreBlock extends Block {
	public CrunchySporesOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
