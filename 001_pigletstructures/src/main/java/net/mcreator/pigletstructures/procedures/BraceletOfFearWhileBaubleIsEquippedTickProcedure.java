/*
 * When no cooldown effect is active, recomputes a speed bonus from the number of equipped
 * bracelets and the share of health missing. It then applies that bonus as a short effect on the
 * server. The 2-tick cooldown gates how often this runs, and the 4-tick result effect outlasts
 * that gap.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BraceletOfFearWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole recomputation is skipped while the cooldown effect is present, so it runs at
		// most once per cooldown window.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.BRACELET_OF_FEAR_COOLDOWN) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BRACELET_OF_FEAR_COOLDOWN, 2, 0, false, false));
			{
				// The reset comes before counting; otherwise each pass would add the bracelet
				// count onto the last computed bonus.
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.bracelet_of_fear_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity4) {
				// Each equipped copy adds 1, so the value holds the bracelet count before the
				// multiplication below.
				CuriosApi.getCuriosHelper().findCurios(_livingEntity4, (Item) (PigletStructuresModItems.BRACELET_OF_FEAR.get())).forEach((_slotResult -> {
					ItemStack _st = _slotResult.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.bracelet_of_fear_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).bracelet_of_fear_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				}));
			}
			// bracelet count times half the percentage of missing health
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// With max health 20, health 10 and one bracelet: 1 × (10 / 20 / 2) × 100 = 25.
				// Two bracelets give 50.
				_vars.bracelet_of_fear_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).bracelet_of_fear_bonus
						* (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)
								- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
								/ (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) / (float) 2)
						* 100.0;
				_vars.syncPlayerVariables(entity);
			}
			// The amplifier is the bonus minus 1, clamped to 0..255. The value 25 gives 24, while
			// full health gives 0 − 1, which is clamped to 0, so the effect is still applied at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BRACELET_OF_FEAR_EFFECT, 4,
						(int) Math.max(Math.min(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).bracelet_of_fear_bonus - 1, 255), 0), false, false));
		}
	}
}
