/*
 * Grants Haste from equipped dwarven rings, recomputing the bonus once per cooldown rather than
 * every tick. While the 40-tick cooldown effect is absent, the cooldown is reapplied and the
 * stored ring bonus is reset and recounted over every matching Curios slot. Haste is then given
 * for 60 ticks, so it is refreshed before it runs out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DwarvenRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.DWARVEN_RING_COOLDOWN) : false))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DWARVEN_RING_COOLDOWN, 40, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Zeroed before counting so rings are not added on top of the previous total; each
				// write is synced to the client.
				_vars.dwarven_ring_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.DWARVEN_RING.get()).forEach(slotResult -> {
					slotResult.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.dwarven_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).dwarven_ring_bonus) + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// The amplifier is the ring count plus one, clamped to 0–255: one ring gives amplifier
			// 2, which is Haste III, and no rings still gives amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60,
							(int) Math.min(Math.max(((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).dwarven_ring_bonus) - 1 + 2), 0), 255), false, false));
		}
	}
}
