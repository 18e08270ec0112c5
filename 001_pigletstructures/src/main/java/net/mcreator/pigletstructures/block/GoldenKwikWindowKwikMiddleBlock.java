/*
 * Defines the middle piece of that window variant, with a glass sound and hardness 1 and
 * resistance 10. It does not occlude and never conducts redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenKwikWindowKwikMiddleBlock extends Block {
	public GoldenKwikWindowKwikMiddleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
