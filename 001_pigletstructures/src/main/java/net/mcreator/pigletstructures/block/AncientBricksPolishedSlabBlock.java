/*
 * Slab with hardness 1 and blast resistance 10, taking the usual bottom, top and double slab
 * states.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksPolishedSlabBlock extends SlabBlock {
	public AncientBricksPolishedSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
