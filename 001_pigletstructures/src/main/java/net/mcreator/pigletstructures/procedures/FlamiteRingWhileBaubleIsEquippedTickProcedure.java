/*
 * Works only in the Nether, and only while the entity lacks the ring cooldown effect. Each pass
 * starts a new 40-tick cooldown, recounts the Flamite rings the entity wears in Curios slots into
 * the synced flamite_ring_bonus, and then grants Haste scaled by that count. The Haste lasts 60
 * ticks, longer than the 40-tick cooldown, so it is renewed before it runs out. The reset, count
 * and Haste steps depend on each other's order through the shared variable.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class FlamiteRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.NETHER) {
			// While the cooldown effect is active nothing below runs, so the count and the Haste
			// are refreshed at most once per cooldown.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.FLAMITE_RING_COOLDOWN) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FLAMITE_RING_COOLDOWN, 40, 0, false, false));
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// This reset comes first so the total reflects only the rings found on this
					// pass and does not pile up across passes.
					_vars.flamite_ring_bonus = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entGetArmor)
					CuriosApi.getCuriosHelper().findCurios(_entGetArmor, (Item) PigletStructuresModItems.FLAMITE_RING.get()).forEach(n -> {
						ItemStack stackiterator = n.stack();
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							// Each matching curio stack adds one, so wearing two rings leaves the
							// bonus at 2.
							_vars.flamite_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flamite_ring_bonus + 1);
							_vars.syncPlayerVariables(entity);
						}
					});
				// The amplifier is bonus + 1, clamped to 0..255. One ring gives amplifier 2 (Haste
				// III), two rings give 3 (Haste IV), and a count of 0 gives 1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, (int) Mth.clamp(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flamite_ring_bonus - 1 + 2, 0, 255), false, false));
			}
		}
	}
}
