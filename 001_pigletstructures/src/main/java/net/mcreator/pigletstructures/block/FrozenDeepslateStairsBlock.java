/*
 * Deepslate-sounding stair block with hardness 1 and blast resistance 10. StairBlock supplies the
 * facing, half and shape states, and neighbouring faces are culled normally.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDeepslateStairsBlock extends StairBlock {
	public FrozenDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
