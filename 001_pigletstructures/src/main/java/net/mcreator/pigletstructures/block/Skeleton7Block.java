/*
 * Decorative bone-sounding block with hardness 1 and blast resistance 10 that hides no
 * neighbouring faces and carries no redstone power.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skeleton7Block extends Block {
	public Skeleton7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
