/*
 * On each tick a diamond biscuit ring is worn, applies the speed bonus. When no cooldown effect is
 * active, it also recounts the worn rings and grants Haste scaled by that count. The 40-tick
 * cooldown is added before the recount. The 60-tick Haste outlasts it, so Haste is renewed before
 * it runs out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DiamondBiscuitRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every tick, whether or not the cooldown is active.
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PigletStructuresModMobEffects.DIAMOND_BISCUIT_RING_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DIAMOND_BISCUIT_RING_COOLDOWN, 40, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Reset before counting, so each refresh starts from zero instead of adding to the
				// previous total.
				_vars.diamond_biscuit_ring_bonus = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, (Item) PigletStructuresModItems.DIAMOND_BISCUIT_RING.get()).forEach(curioInventory -> {
					curioInventory.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.diamond_biscuit_ring_bonus = (double) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).diamond_biscuit_ring_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			// The amplifier is the count minus 1, floored at 0. Two rings give amplifier 1 (Haste
			// II); one ring or none gives amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, (int) Mth.clamp(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).diamond_biscuit_ring_bonus - 1, 0), 0, 255), false, false));
		}
	}
}
