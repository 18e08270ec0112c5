/*
 * Defines a slab block that sounds like amethyst, has hardness 1 and explosion resistance 77, and
 * neither occludes neighbours nor conducts redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticCrystalicIceSlabBlock extends SlabBlock {
	public MagmaticCrystalicIceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 77f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
