/*
 * Defines a door variant matching the plain golden door: oak block-set sounds and hand opening,
 * metal breaking sound, strength 3, and no occlusion of neighbours.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenKwikDoorKwikBlock extends DoorBlock {
	public GoldenKwikDoorKwikBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
