/*
 * Lantern with lantern sounds and hardness 3.5 that gives light level 15 in every state and lets
 * neighbouring faces show through.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLanternBlock extends LanternBlock {
	public AmethystLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
