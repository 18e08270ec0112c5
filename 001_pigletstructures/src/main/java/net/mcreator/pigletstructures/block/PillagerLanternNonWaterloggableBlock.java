/*
 * Defines a plain block with lantern sounds, hardness 1 and resistance 10 that adds no state
 * properties, sets no light level, and never occludes or conducts redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillagerLanternNonWaterloggableBlock extends Block {
	public PillagerLanternNonWaterloggableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
