/*
 * Defines an instantly broken, collisionless flower-type block with a grass sound, which a piston
 * push destroys. The speed effect and 100 are the values the flower base stores for suspicious
 * stew.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoldPaintedGrassBlock extends FlowerBlock {
	public GoldPaintedGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
