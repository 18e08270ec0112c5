/*
 * Defines a metal-sounding ore block, hardness and resistance 3, that yields drops only when
 * broken with the right tool.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotchedIronOreBlock extends Block {
	public NotchedIronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
