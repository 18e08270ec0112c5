/*
 * Called on each tick while the ring is worn, it refreshes a repeller effect whose strength scales
 * with the number of these rings equipped. A 40-tick cooldown effect gates the work, so the count
 * runs at most once per cooldown. When the cooldown is absent, it restarts the cooldown, resets
 * the synced per-player bonus to 0, recounts equipped rings through Curios, and applies the effect
 * with an amplifier derived from that count. The player-variables data is read and written on the
 * entity itself, so the count carries over between the counting steps.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class IllagerRepellerRingWhileBaubleIsEquippedTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the cooldown effect is active nothing happens this tick.
		if ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.hasEffect(PigletStructuresModMobEffects.ILLAGER_REPELLER_RING_COOLDOWN) : false)) {
		} else {
			// Cooldown lasts 40 ticks, shorter than the 60-tick effect applied below, so the
			// effect is renewed before it runs out while the ring stays equipped.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ILLAGER_REPELLER_RING_COOLDOWN, 40, 0, false, false));
			{
				// The bonus is reset before recounting; without this each pass would keep adding
				// to the previous total.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.illager_repeller_ring_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			// each equipped ring adds one to the bonus
			if (entity instanceof LivingEntity _entity) {
				CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.ILLAGER_REPELLER_RING.get()).forEach(_slot -> {
					ItemStack slotitem = _slot.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.illager_repeller_ring_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).illager_repeller_ring_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// Amplifier is ring count minus one, clamped to 0–255: one ring gives 0 (level I), two
			// give 1 (level II), and a count of 0 still gives 0.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ILLAGER_REPELLER_RING_EFFECT, 60, (int) Math.min(Math.max(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).illager_repeller_ring_bonus - 1, 0), 255), false, false));
		}
	}
}
