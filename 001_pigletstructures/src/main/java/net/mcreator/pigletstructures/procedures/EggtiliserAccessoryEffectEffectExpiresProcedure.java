/*
 * Recomputes the eggtiliser bonus and applies it as an effect. The stored bonus is zeroed, then
 * raised by 10 for each egg bracelet in a Curios slot, by 25 if a chicken hat is equipped and by
 * 40 if a chicken costume is. The total, less one, becomes the amplifier of a 60-tick bonus
 * effect.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class EggtiliserAccessoryEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// Reset first so repeated runs do not pile bonuses onto the last total; every change
			// is synced to the client.
			_vars.eggtiliser_accessory_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.EGG_BRACELET.get()).forEach(slotResult -> {
				slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.eggtiliser_accessory_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eggtiliser_accessory_bonus) + 10;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The hat and the costume each add once, however many slots hold them, unlike bracelets,
		// which add once per slot.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CHICKEN_HAT.get(), _livingEntity).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.eggtiliser_accessory_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eggtiliser_accessory_bonus) + 25;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CHICKEN_COSTUME.get(), _livingEntity).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.eggtiliser_accessory_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eggtiliser_accessory_bonus) + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The amplifier is clamped to 0–199: one bracelet plus a hat gives 35, so amplifier 34;
		// with no items it is 0.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.EGGTILISER_BONUS_EFFECT, 60,
						(int) Math.max((Math.min((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eggtiliser_accessory_bonus) - 1, 199)), 0), false, false));
	}
}
