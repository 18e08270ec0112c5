/*
 * When the block broken with the tool is Blocks.f_50129_, gives the breaking living entity effect
 * f_19598_ for 20 ticks, one second, at amplifier 1, level II; any other block does nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RustyShovelBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// m_60734_ yields the state's block, so every state of that block matches.
		if (blockstate.m_60734_() == Blocks.f_50129_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
		}
	}
}
