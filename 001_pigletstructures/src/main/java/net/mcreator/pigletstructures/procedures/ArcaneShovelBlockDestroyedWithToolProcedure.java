/*
 * Rewards mining clay with this shovel. When the broken block is clay and the entity is living and
 * on the server, the method applies Haste at amplifier 2 (shown as III) and RUSTY_SHOVEL_EFFECT at
 * amplifier 1, both for 20 ticks. Any other block does nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneShovelBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The check matches the exact Blocks.CLAY block, so other blocks, even ones sharing tags
		// with clay, give no effects.
		if (blockstate.getBlock() == Blocks.CLAY) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.RUSTY_SHOVEL_EFFECT, 20, 1));
		}
	}
}
