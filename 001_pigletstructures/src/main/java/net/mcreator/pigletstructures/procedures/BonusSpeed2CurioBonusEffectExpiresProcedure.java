/*
 * Recomputes an entity's speed bonus from scratch and turns it into a hidden status effect. It
 * zeroes the curio_speed_bonus_2 player variable. It then adds a fixed amount for each matching
 * item found in Curios slots or in either hand, with some items counting only by day, and syncs
 * the variable after every change. When the final sum is positive it applies BONUS_SPEED_2 for 60
 * ticks at amplifier sum minus one; the companion tick procedure separately keeps a 40-tick
 * BONUS_SPEED_2_CURIO_BONUS effect present. Because the sum restarts at zero, removed items stop
 * counting the next time this runs.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusSpeed2CurioBonusEffectExpiresProcedure {
	/**
	 * A null entity is ignored. Each later check reads the running total back from the entity
	 * before adding to it, so the additions build on each other in the order written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting first makes the result depend only on what is worn or held right now;
			// without it, each call would add onto the previous total and the bonus would keep
			// growing.
			double _setval = 0;
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus_2 = _setval;
			_vars.syncPlayerVariables(entity);
		}
		// findCurios lists every slot holding the item, so each equipped copy adds its amount: two
		// biscuit rings give +2.
		if (entity instanceof LivingEntity _livingEntity57) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity57, PigletStructuresModItems.BISCUIT_RING.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					// The variable is written and synced after every single addition rather than
					// once at the end, so a run with many items syncs many times.
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 1);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity65) {
			// Golden biscuit rings add 2 per copy found.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity65, PigletStructuresModItems.GOLDEN_BISCUIT_RING.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity73) {
			// Diamond biscuit rings also add 2 per copy, the same as the golden ones, so one of
			// each gives +4.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity73, PigletStructuresModItems.DIAMOND_BISCUIT_RING.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// findEquippedCurio returns an Optional, which holds at most one match, so a second amulet
		// in another slot adds nothing extra. The same holds for every other findEquippedCurio
		// check below.
		if (entity instanceof LivingEntity _livingEntity81 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.AGILITY_AMULET.get(), _livingEntity81).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The ender belt adds 5, but only when world is a Level and it is daytime; any other
		// LevelAccessor, or night, leaves the total unchanged.
		if (entity instanceof LivingEntity _livingEntity87 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ENDER_BELT.get(), _livingEntity87).isPresent()) {
			if (world instanceof Level _level && _level.isDay()) {
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 5);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity97 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.AGILITY_BELT.get(), _livingEntity97).isPresent()) {
			// The agility belt follows the same daytime rule with +2, so wearing both belts by day
			// adds 7 and by night adds 0.
			if (world instanceof Level _level && _level.isDay()) {
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity103) {
			// Golden emeralds are counted per copy at +2 each through findCurios.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity103, PigletStructuresModItems.GOLDEN_EMERALD.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity111) {
			// Each magical bottle of water found adds 1.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity111, PigletStructuresModItems.MAGICAL_BOTTLE_OF_WATER.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 1);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The four chomped charms add 2, 3, 4 and 6 per copy. For example, one chomped melon charm
		// plus one chomped magical melon charm adds 10.
		if (entity instanceof LivingEntity _livingEntity119) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity119, PigletStructuresModItems.CHOMPED_MELON_SLICE_CHARM.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity127) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity127, PigletStructuresModItems.CHOMPED_GLISTERING_MELON_SLICE_CHARM.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 3);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity135) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity135, PigletStructuresModItems.CHOMPED_MELON_CHARM.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 4);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity143) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity143, PigletStructuresModItems.CHOMPED_MAGICAL_MELON_CHARM.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 6);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Hand items are compared by item identity. A non-living entity is treated as holding
		// ItemStack.EMPTY, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHER_PANCREAS.get()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 4);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The main hand and off hand are checked independently, so a pancreas in each hand adds 8
		// in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHER_PANCREAS.get()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 4);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The helmet (+6) and the crown (+4) are each counted once, however many slots hold them.
		if (entity instanceof LivingEntity _livingEntity151 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ANCIENT_HELMET_OF_HURYING_HASTE.get(), _livingEntity151).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 6);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity157 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FAIRY_CROWN.get(), _livingEntity157).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 4);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charge bracelets are counted per copy at +1 each, unlike the single-count items around
		// them.
		if (entity instanceof LivingEntity _livingEntity163) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity163, PigletStructuresModItems.CHARGE_BRACELET.get()).forEach(item -> {
				ItemStack itemstack = item.stack();
				{
					double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 1);
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus_2 = _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The sack of greed adds 2 once when any copy is equipped.
		if (entity instanceof LivingEntity _livingEntity171 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SACK_OF_GREED.get(), _livingEntity171).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The four spider leather pieces add 1, 2, 3 and 4 and are checked independently, so
		// wearing all four contributes 10.
		if (entity instanceof LivingEntity _livingEntity177 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPIDER_LEATHER_CAPE.get(), _livingEntity177).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 1);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity183 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPIDER_LEATHER_CLOAK.get(), _livingEntity183).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 2);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity189 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPIDER_LEATHER_SHROUD.get(), _livingEntity189).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 3);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity195 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPIDER_LEATHER_MANTLE.get(), _livingEntity195).isPresent()) {
			{
				double _setval = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2) + 4);
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus_2 = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only a positive total grants the effect. With no matching items the sum stays 0, nothing
		// is added, and any instance already running simply runs until its duration ends.
		if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2 > 0) {
			// The effect is added on the server only and lasts 60 ticks with the ambient and
			// visible flags off. The amplifier is the total minus one because amplifier 0 is level
			// one, so a total of 5 gives amplifier 4. The int cast drops any fraction, though
			// every addition here is a whole number.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SPEED_2, 60, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus_2 - 1), false, false));
		}
	}
}
