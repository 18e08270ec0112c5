/*
 * Amethyst-sounding slab with hardness 1 and blast resistance 77. It does not cull neighbouring
 * faces and does not conduct redstone; SlabBlock handles top, bottom and double halves.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalicIceSlabBlock extends SlabBlock {
	public CrystalicIceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 77f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
