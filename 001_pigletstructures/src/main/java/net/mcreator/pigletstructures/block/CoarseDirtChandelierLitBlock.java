/*
 * Gravel-sounding block that gives a constant light level of 15 in every state. It has hardness 1
 * and resistance 10, does not cull neighbouring faces and does not conduct redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtChandelierLitBlock extends Block {
	public CoarseDirtChandelierLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
