/*
 * Full block with bone block sounds, hardness 1 and blast resistance 10 and no extra behaviour.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneFloorBlock extends Block {
	public BoneFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f));
	}
}
