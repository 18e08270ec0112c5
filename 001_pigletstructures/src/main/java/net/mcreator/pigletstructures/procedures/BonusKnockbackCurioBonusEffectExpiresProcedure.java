/*
 * Recomputes the player's curio knockback total and converts it into a 60-tick BONUS_KNOCKBACK
 * effect. The stored total is cleared, and each equipped curio adds its weight, with a sync after
 * every change. The final total minus one becomes the amplifier on the server.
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

public class BonusKnockbackCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// Zeroing first keeps the total from stacking across calls, and the sums below assume
			// this clean start.
			_vars.curio_knockback_bonus = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.PISTON_COSTUME.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_knockback_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.CLOUD_CROWN.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_knockback_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_bonus + 2.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving) {
				// Every bracelet stack found adds one, while the costume and the crown count once
				// each whatever their number.
				CuriosApi.getCuriosHelper().findCurios(_lvLiving, PigletStructuresModItems.NEUTRON_BRACELET.get()).forEach(slotResult -> {
					ItemStack itemstack = slotResult.stack();
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_knockback_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		// A total of zero, as with a non-living entity or no matching curios, skips the effect.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_bonus > 0) {
			// The amplifier is the total minus one, since amplifier 0 is the first level. Costume
			// alone gives 1 - 1 = 0. Costume, crown and two bracelets give 1 + 2 + 1 + 1 = 5, so
			// amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_KNOCKBACK,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_bonus - 1), false, false));
		}
	}
}
