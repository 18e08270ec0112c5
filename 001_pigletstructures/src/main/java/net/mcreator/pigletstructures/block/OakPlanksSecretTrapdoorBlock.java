/*
 * Defines a non-occluding trapdoor built on the oak block set, which supplies its open and close
 * behaviour and sounds, with wood break sounds and strength 3.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPlanksSecretTrapdoorBlock extends TrapDoorBlock {
	public OakPlanksSecretTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
