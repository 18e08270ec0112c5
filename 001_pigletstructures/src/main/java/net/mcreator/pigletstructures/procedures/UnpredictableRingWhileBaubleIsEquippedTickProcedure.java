/*
 * Rerolls a random bonus for an entity whenever the ring cooldown effect is missing, then turns
 * that bonus into an effect. A 10-tick cooldown effect is applied first, which gates the next
 * reroll. The bonus is rebuilt from zero in the entity's synced player variables. Each equipped
 * unpredictable ring and each lucky spiky ring adds a roll to it. A positive total becomes a
 * 10-tick effect whose level follows the total.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class UnpredictableRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the cooldown effect is active, the whole reroll is skipped.
		if (!(entity instanceof LivingEntity _entity2 && _entity2.hasEffect(PigletStructuresModMobEffects.UNPREDICTABLE_RING_COOLDOWN))) {
			// Hidden, non-ambient cooldown of 10 ticks, added on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.UNPREDICTABLE_RING_COOLDOWN, 10, 0, false, false));
			((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus = 0;
			((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Each equipped unpredictable ring adds 0 to 4, both ends included by Mth.nextInt, so
			// two rings give 0 to 8.
			if (entity instanceof LivingEntity _pl) {
				CuriosApi.getCuriosHelper().findCurios(_pl, PigletStructuresModItems.UNPREDICTABLE_RING.get()).forEach(n -> {
					final ItemStack curios1 = n.stack();
					((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus = ((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus
							+ Mth.nextInt(RandomSource.create(), 0, 4);
					((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				});
			}
			// Each lucky spiky ring adds 0 to 9 to the same total, so both ring types stack.
			// Variables are synced after every roll.
			if (entity instanceof LivingEntity _pl) {
				CuriosApi.getCuriosHelper().findCurios(_pl, PigletStructuresModItems.LUCKY_SPIKY_RING.get()).forEach(n -> {
					final ItemStack curios1 = n.stack();
					((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus = ((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus
							+ Mth.nextInt(RandomSource.create(), 0, 9);
					((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				});
			}
			// A total of 0 adds no effect.
			if (((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus > 0) {
				// The amplifier is the total minus one, clamped to 0 through 255. For example, a
				// total of 3 gives amplifier 2, which is level 3.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.UNPREDICTABLE_RING_EFFECT, 10,
							(int) Math.min(Math.max(((PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).unpredictable_ring_bonus - 1, 0), 255), false, false));
			}
		}
	}
}
