/*
 * Stair block with hardness 1 and blast resistance 10, built on air as the base state it borrows
 * behaviour from.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksPolishedStairsBlock extends StairBlock {
	public AncientBricksPolishedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
