/*
 * Gravel-sounding stair block with hardness 1 and blast resistance 10. StairBlock supplies the
 * facing, half and shape states, and neighbouring faces are culled as usual.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
