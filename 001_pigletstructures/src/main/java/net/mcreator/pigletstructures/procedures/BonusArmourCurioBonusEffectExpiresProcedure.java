/*
 * Recomputes an entity's curio armour total from scratch and turns it into a potion-style effect.
 * It zeroes the stored curio_armour_bonus, then adds a fixed amount for each matching curio it
 * finds, syncing the player variables after every change. If the total is above zero, it applies
 * BONUS_ARMOUR for 60 ticks on the server side, with an amplifier one below the total. A total of
 * zero adds nothing, so any earlier BONUS_ARMOUR simply runs out.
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

public class BonusArmourCurioBonusEffectExpiresProcedure {

	/**
	 * Example: a sentry bandana (+2) and emerald rings in two slots (+1 each) give a total of 4,
	 * so BONUS_ARMOUR gets amplifier 3, which is effect level 4.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting first is what keeps a removed curio from still counting. Without it, each
			// run would add onto the last total.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_armour_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		// findEquippedCurio yields at most one match, so this item adds 2 once, however many slots
		// hold it.
		if (entity instanceof LivingEntity _livingEntity14 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SENTRY_BANDANA.get(), _livingEntity14).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity17 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SHULKER_SHELL_PENDANT.get(), _livingEntity17).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity20) {
			// findCurios visits every slot holding a diamond bracelet, so each copy adds another
			// 2.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity20, PigletStructuresModItems.DIAMOND_BRACELET.get()).forEach(_slotResult -> {
				_slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity23) {
			// Each emerald ring found in any slot adds 1.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity23, PigletStructuresModItems.EMERALD_RING.get()).forEach(_slotResult -> {
				_slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Each add step reads the current stored total and writes back that total plus this item's
		// amount, so the order of the checks does not change the sum.
		if (entity instanceof LivingEntity _livingEntity26 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEEL_BELT.get(), _livingEntity26).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This belt gives the largest single amount, 3. It is checked once through
		// findEquippedCurio.
		if (entity instanceof LivingEntity _livingEntity29 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.MORE_STEEL_BELTS.get(), _livingEntity29).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity32 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SKULL_BELT.get(), _livingEntity32).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity35) {
			// Like the bracelet and ring loops, every skull amulet found counts, and each adds 1.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity35, PigletStructuresModItems.SKULL_AMULET.get()).forEach(_slotResult -> {
				_slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity38) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity38, PigletStructuresModItems.ARMOUR_RUNE.get()).forEach(_slotResult -> {
				_slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_armour_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The total is read back from the player variables after all the additions.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus) > 0) {
			// The amplifier is the total minus 1 because amplifier 0 means level 1. The effect
			// lasts 60 ticks, longer than the 40-tick marker the equipped-tick procedure gives
			// out.
			if (entity instanceof LivingEntity _livingEntity43 && !_livingEntity43.level().isClientSide())
				_livingEntity43.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_ARMOUR,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_armour_bonus) - 1), false, false));
		}
	}
}
