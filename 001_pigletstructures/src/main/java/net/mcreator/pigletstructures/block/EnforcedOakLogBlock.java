/*
 * Wood-sounding pillar block with hardness 1 and resistance 10. RotatedPillarBlock sets its axis
 * from the face it is placed against.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnforcedOakLogBlock extends RotatedPillarBlock {
	public EnforcedOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
