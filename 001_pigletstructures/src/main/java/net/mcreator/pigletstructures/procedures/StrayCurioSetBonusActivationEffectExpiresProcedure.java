/*
 * Recomputes the entity's stray set-bonus score in a cold biome and grants a matching effect
 * level. The score lives in the synced player variables. It is reset to 0, then raised by each
 * qualifying equipped curio, and the effect is applied only when the final total is positive. Each
 * addition re-reads the stored value, adds its amount, writes it back and syncs it. This means the
 * additions depend on the reset running first.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

import top.theillusivec4.curios.api.CuriosApi;

public class StrayCurioSetBonusActivationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome counts as cold when its base temperature times 100 is at most 30. For example,
		// 0.25 gives 25 and qualifies, while 0.8 gives 80 and skips everything, so the stored
		// score keeps whatever value it held before.
		if (((Biome) world.getBiome(BlockPos.containing(x, y, z)).value()).getBaseTemperature() * 100 <= 30) {
			{
				// Clearing the score first keeps totals from carrying over between runs. Without
				// this, each run would add on top of the last result.
				double _setval = 0;
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.stray_curio_set_bonus = _setval;
				_vars.syncPlayerVariables(entity);
			}
			// The hat adds 4 once if it is found in any curio slot.
			if (entity instanceof LivingEntity _findCurioEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.STRAY_HAT.get(), _findCurioEntity).isPresent()) {
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus + 4);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.stray_curio_set_bonus = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The robe adds 6 once if it is found in any curio slot.
			if (entity instanceof LivingEntity _findCurioEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.STRAY_ROBE.get(), _findCurioEntity).isPresent()) {
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus + 6);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.stray_curio_set_bonus = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This adds 8 for every matching stack that findCurios returns, so two equipped
			// emeralds add 16.
			if (entity instanceof LivingEntity _livingEntity0)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity0, (Item) PigletStructuresModItems.FROZEN_EMERALD.get()).forEach(_curioTypeSlotResultpigletstructures -> {
					_curioTypeSlotResultpigletstructures.stack();
					{
						double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus + 8);
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.stray_curio_set_bonus = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			// This adds 10 for every matching stack that findCurios returns, in the same per-stack
			// way as the emerald.
			if (entity instanceof LivingEntity _livingEntity4)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity4, (Item) PigletStructuresModItems.FROST_CORE.get()).forEach(_curioTypeSlotResultpigletstructures -> {
					_curioTypeSlotResultpigletstructures.stack();
					{
						double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus + 10);
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.stray_curio_set_bonus = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			// With a zero score no effect is given. Otherwise the amplifier is the score minus 1,
			// so hat plus robe gives 10, then amplifier 9, for 60 ticks.
			if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.STRAY_CURIO_SET_BONUS,
							60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).stray_curio_set_bonus - 1), false, false));
			}
		}
	}
}
