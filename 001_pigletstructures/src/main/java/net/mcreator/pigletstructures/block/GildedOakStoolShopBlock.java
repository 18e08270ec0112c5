/*
 * A third stool variant whose properties match the other two exactly: wood sound, strength 1 and
 * 10, no occlusion, and a redstone-conductor predicate that is always false.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedOakStoolShopBlock extends Block {
	public GildedOakStoolShopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
