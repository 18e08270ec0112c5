/*
 * Carpet block with wool sounds whose single strength value 0.1 sets both hardness and blast
 * resistance, so it breaks almost instantly.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WheatbugScalesCarpetBlock extends CarpetBlock {
	public WheatbugScalesCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
