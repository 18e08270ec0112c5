/*
 * Defines a full block with wood sounds, hardness 1 and blast resistance 10, keeping default
 * occlusion.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainsMineCrateBlock extends Block {
	public PlainsMineCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
