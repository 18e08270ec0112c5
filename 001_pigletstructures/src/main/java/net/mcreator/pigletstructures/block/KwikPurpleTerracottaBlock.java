/*
 * Defines a full block with hardness 1, blast resistance 10 and otherwise default properties.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KwikPurpleTerracottaBlock extends Block {
	public KwikPurpleTerracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
