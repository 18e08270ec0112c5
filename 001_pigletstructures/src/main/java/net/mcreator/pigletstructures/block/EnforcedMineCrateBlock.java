/*
 * Full wood-sounding block with hardness 1 and blast resistance 10 that keeps the default
 * occlusion and redstone conduction.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnforcedMineCrateBlock extends Block {
	public EnforcedMineCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
