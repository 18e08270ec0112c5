/*
 * Deepslate-sounding ore block with hardness and blast resistance 3 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFastamiteOreBlock extends Block {
	public DeepslateFastamiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
