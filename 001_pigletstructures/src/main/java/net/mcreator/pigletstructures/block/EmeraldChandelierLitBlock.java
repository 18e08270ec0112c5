/*
 * Decorative block that gives a constant light level of 15 in every state, with hardness 1 and
 * resistance 10. It does not cull faces or conduct redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldChandelierLitBlock extends Block {
	public EmeraldChandelierLitBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
