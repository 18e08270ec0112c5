/*
 * Recomputes the player's curio knockback-resistance total and applies it as a 60-tick
 * BONUS_KNOCKBACK_RESISTANCE effect on the server. The stored total is reset, and each matching
 * curio adds 50, with a sync after every change. The result minus one becomes the amplifier.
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

public class BonusKnockbackResistanceCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// Resetting before summing makes the total depend only on what is equipped at this
			// call.
			_vars.curio_knockback_resistance_bonus = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.CREEPER_NECKLACE.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// This is a presence check, so extra necklaces add nothing more.
					_vars.curio_knockback_resistance_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_resistance_bonus + 50.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving) {
				// Each heart stack found adds 50, whereas the necklace counts once.
				CuriosApi.getCuriosHelper().findCurios(_lvLiving, PigletStructuresModItems.COBBLESTONE_GOLEM_HEART.get()).forEach(slotResult -> {
					ItemStack itemstack = slotResult.stack();
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_knockback_resistance_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_resistance_bonus + 50.0;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_resistance_bonus > 0) {
			// Necklace alone gives 50, so amplifier 49. Necklace plus two hearts give 150, so
			// amplifier 149. The cast truncates, and a zero total skips the effect entirely.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_KNOCKBACK_RESISTANCE,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_knockback_resistance_bonus - 1), false, false));
		}
	}
}
