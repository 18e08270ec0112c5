/*
 * Grants cold-biome combat buffs scaled by the rings worn. The mod's snowy ring effect acts as a
 * 40-tick gate: the body runs only when that effect is absent, and adding it first blocks the next
 * runs. In a cold biome the player's snowy_ring_strength variable is rebuilt from zero by summing
 * a weight for each equipped ring. That sum then sets the Strength amplifier.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class SnowyRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strength and Resistance last 60 ticks but are reapplied every 40, so they overlap by 20
		// ticks and do not lapse while the player stays in the cold.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.SNOWY_RING_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SNOWY_RING_EFFECT, 40, 0, false, false));
			// Base temperature times 100 must be at most 30, so the base temperature must be 0.3
			// or less; 0.25 gives 25 and passes, while 0.8 gives 80 and fails.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100f <= 30) {
				{
					// Resetting to zero first stops the sum from growing across runs, and each
					// write is synced before the next step reads the stored value again.
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.snowy_ring_strength = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.snowy_ring_resistance = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity lv) {
					// Each equipped curio of this ring type adds its weight, 1 here, followed by
					// 2, 3 and 4 for the next three ring types.
					CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.SNOWY_RING.get()).forEach(item -> {
						item.stack();
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.snowy_ring_strength = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).snowy_ring_strength + 1);
						_vars.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.ICY_RING.get()).forEach(item -> {
						item.stack();
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.snowy_ring_strength = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).snowy_ring_strength + 2);
						_vars.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.FROSTY_RING.get()).forEach(item -> {
						item.stack();
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.snowy_ring_strength = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).snowy_ring_strength + 3);
						_vars.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.BLIZZARD_RING.get()).forEach(item -> {
						item.stack();
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.snowy_ring_strength = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).snowy_ring_strength + 4);
						_vars.syncPlayerVariables(entity);
					});
				}
				// The amplifier is the summed weight minus one: a snowy ring alone gives 1, so
				// amplifier 0 and Strength I; a snowy ring plus a frosty ring give 4, so amplifier
				// 3 and Strength IV.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).snowy_ring_strength - 1), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
			}
		}
	}
}
