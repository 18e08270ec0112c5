/*
 * Defines a full block with metal sounds, hardness 1 and blast resistance 10, keeping the default
 * occlusion and redstone-conductor behaviour.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPlateBlockBlock extends Block {
	public IronPlateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
