/*
 * Defines a pane that connects to neighbours through IronBarsBlock, with glass sounds and 0.3 used
 * as both hardness and resistance.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KwikPinkStainedGlassPaneBlock extends IronBarsBlock {
	public KwikPinkStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
