/*
 * Defines a non-occluding trapdoor using the crimson block set for its open and close sounds;
 * strength 3 sets both hardness and resistance.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KwikCrimsonTrapdoorBlock extends TrapDoorBlock {
	public KwikCrimsonTrapdoorBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
