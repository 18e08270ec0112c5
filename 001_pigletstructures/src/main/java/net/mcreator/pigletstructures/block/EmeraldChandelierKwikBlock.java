/*
 * Decorative block with hardness 1 and blast resistance 10. It does not cull the faces of
 * neighbours and never conducts redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldChandelierKwikBlock extends Block {
	public EmeraldChandelierKwikBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
