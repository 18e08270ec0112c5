/*
 * Deepslate-sounding slab with hardness 1 and blast resistance 10. SlabBlock handles the top,
 * bottom and double halves.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDeepslateSlabBlock extends SlabBlock {
	public FrozenDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
