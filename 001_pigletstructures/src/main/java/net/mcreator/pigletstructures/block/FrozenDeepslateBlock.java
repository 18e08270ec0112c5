/*
 * Deepslate-sounding full block with hardness 1 and blast resistance 10 that uses the default
 * occlusion and redstone conduction.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDeepslateBlock extends Block {
	public FrozenDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
