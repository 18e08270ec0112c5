/*
 * Defines a flower pot holding the CRYOLEAF block registered in PigletStructuresModBlocks, with
 * the vanilla FLOWER_POT cast to FlowerPotBlock as its empty pot; it breaks instantly, does not
 * occlude, and is destroyed rather than moved when pushed by a piston.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedCryoleafBlock extends FlowerPotBlock {
	public PottedCryoleafBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, PigletStructuresModBlocks.CRYOLEAF, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
