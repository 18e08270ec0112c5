/*
 * Amethyst-sounding stair block with hardness 1 and blast resistance 77. It does not cull
 * neighbouring faces and does not conduct redstone; StairBlock provides the facing, half and shape
 * states.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalicIceStairsBlock extends StairBlock {
	public CrystalicIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 77f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
