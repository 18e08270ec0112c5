/*
 * Defines a chain variant identical in behaviour to the plain golden chain: axis state, chain
 * sound, strength 5 and 6, and no occlusion.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenChainKwikBlock extends ChainBlock {
	public GoldenChainKwikBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).noOcclusion());
	}
}
