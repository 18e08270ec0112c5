/*
 * Grants a short mining boost when a clay block is broken with this tool. On the server only, a
 * living breaker gets Haste with amplifier 2 (shown as Haste III) and the mod's rusty shovel
 * effect, each for 20 ticks.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BrickProducerShovelBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only vanilla clay counts, and other blocks give nothing.
		if (blockstate.getBlock() == Blocks.CLAY) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.RUSTY_SHOVEL_EFFECT, 20, 0));
		}
	}
}
