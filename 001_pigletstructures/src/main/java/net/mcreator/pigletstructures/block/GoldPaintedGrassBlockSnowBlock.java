/*
 * Defines a solid grass-sounding block with the same strength, 1 and 10, as the non-snow painted
 * grass block. It keeps the default occlusion and conduction.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldPaintedGrassBlockSnowBlock extends Block {
	public GoldPaintedGrassBlockSnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
