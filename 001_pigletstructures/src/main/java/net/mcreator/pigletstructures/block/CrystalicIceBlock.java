/*
 * Amethyst-sounding block with hardness 1 and a high blast resistance of 77. It does not cull
 * neighbouring faces and does not conduct redstone.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalicIceBlock extends Block {
	public CrystalicIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 77f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
