/*
 * Makes a two-block-high plant that relies on the vanilla double-plant logic for its upper and
 * lower halves. It breaks instantly, has no collision, and a piston destroys it.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoldPaintedTallGrassBlock extends DoublePlantBlock {
	public GoldPaintedTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
