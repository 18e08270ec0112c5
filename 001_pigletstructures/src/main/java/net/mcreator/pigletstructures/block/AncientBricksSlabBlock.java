/*
 * Slab with hardness 1 and blast resistance 10 and the usual bottom, top and double states.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksSlabBlock extends SlabBlock {
	public AncientBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
