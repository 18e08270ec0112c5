/*
 * Recomputes a health bonus stored in the entity's player variables, starting from scratch each
 * time. The stored total is zeroed and synced first. A fixed sequence of item checks then each
 * adds or subtracts a set amount. Items looked up with findCurios count once per matching slot,
 * while the five items tested with findEquippedCurio count once however many are worn. Every
 * change reads the current stored value, writes the new one back and syncs, so the field itself is
 * the running total. Some charms subtract, so the result can end below zero.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Has only a static execute and no fields, so all the state it touches lives in the entity's
 * attached player variables.
 */
public class BonusHealth2CurioBonusEffectExpiresProcedure {
	/**
	 * The total is not returned but left in curio_health_bonus_2, so any reader must take it from
	 * there. Example: one RING_OF_LIFE_3, a HEALTHY_BELT and a CHOMPED_MELON_CHARM give 0 + 5 + 2
	 * - 2 = 5.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the reset, so its stored bonus is left as it was.
		if (entity == null)
			return;
		// Reset the bonus, then add up the contribution of every equipped curio
		{
			// This reset has no LivingEntity guard. An entity that is not living still gets its
			// bonus set to 0 and synced, and then every later block is skipped.
			double _setval = 0.0;
			PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// Zeroing before summing is what makes repeated calls idempotent. Without it each run
			// would stack on the previous total.
			playerVariables.curio_health_bonus_2 = _setval;
			playerVariables.syncPlayerVariables(entity);
		}
		// Each item gets its own instanceof check and helper lookup, so the blocks are independent
		// and can be reordered without changing the sum.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			// findCurios yields one result per slot holding this item, so the loop adds once per
			// copy worn: two rings in two slots give 2 + 2 = 4.
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.RING_OF_LIFE.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					// Each step rereads the stored value rather than keeping a local sum, so
					// between blocks the running total exists only in the player variables.
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 2;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					// syncPlayerVariables runs once per contribution, carrying each partial total,
					// not just the final one.
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// Second ring tier adds 3 per slot, against 2 for the first tier.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.RING_OF_LIFE_2.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// Third tier adds 5 per slot.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.RING_OF_LIFE_3.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 5;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// Fourth tier adds 7 per slot. One copy of each of the four tiers adds 2 + 3 + 5 + 7 = 17.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.RING_OF_LIFE_4.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 7;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The belts use findEquippedCurio, whose isPresent test passes once however many copies
		// are equipped. Each belt therefore adds its amount at most once per run.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.HEALTHY_BELT.get(), _livingEntity).isPresent()) {
			{
				double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 2;
				PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				playerVariables.curio_health_bonus_2 = _setval;
				playerVariables.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CUTE_BELT.get(), _livingEntity).isPresent()) {
			{
				double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
				PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				playerVariables.curio_health_bonus_2 = _setval;
				playerVariables.syncPlayerVariables(entity);
			}
		}
		// FRAGILE_BELT gives the largest single amount in the method, 20.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FRAGILE_BELT.get(), _livingEntity).isPresent()) {
			{
				double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 20;
				PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				playerVariables.curio_health_bonus_2 = _setval;
				playerVariables.syncPlayerVariables(entity);
			}
		}
		// MAGICAL_BELT adds 1. With all four belts worn the belt share is 2 + 3 + 20 + 1 = 26.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.MAGICAL_BELT.get(), _livingEntity).isPresent()) {
			{
				double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 1;
				PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				playerVariables.curio_health_bonus_2 = _setval;
				playerVariables.syncPlayerVariables(entity);
			}
		}
		// From here the per-slot lookup is used again, so each worn copy counts separately.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.GOLDEN_EMERALD.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// MANDRAGORA_EXTRACT adds 3 per slot, the same as GOLDEN_EMERALD above.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.MANDRAGORA_EXTRACT.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// MAGICAL_GREEN_APPLE and ARMOUR_RUNE, in the next block, each add 1 per slot.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.MAGICAL_GREEN_APPLE.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 1;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.ARMOUR_RUNE.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 1;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The golden and frozen golden carrots add 2 and 3 per slot respectively.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.GOLDEN_GOLDEN_CARROT.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 2;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.FROZEN_GOLDEN_CARROT.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// CRYSTAL_HEART adds 4 per slot.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.CRYSTAL_HEART.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 4;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The chomped charms subtract rather than add. With nothing else worn, one
		// CHOMPED_MAGICAL_MELON_CHARM leaves the stored bonus at 0 - 3 = -3.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.CHOMPED_MELON_SLICE_CHARM.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) - 1;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The glistering slice charm and the whole melon charm below each take away 2 per slot.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.CHOMPED_GLISTERING_MELON_SLICE_CHARM.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) - 2;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.CHOMPED_MELON_CHARM.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) - 2;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.CHOMPED_MAGICAL_MELON_CHARM.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) - 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The zombie organ items rise through 1, 2, 3 and 4 per slot, so one of each adds 10.
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.ZOMBIE_DIGESTIVE_CORD.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 1;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.ZOMBIE_STOMACH.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 2;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.ZOMBIE_BOWEL.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 3;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			var _curiosHelper = CuriosApi.getCuriosHelper();
			var _result = _curiosHelper.findCurios(_livingEntity, PigletStructuresModItems.ZOMBIE_LIVER.get());
			_result.forEach(_slotResult -> {
				var stuff = _slotResult.stack();
				{
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 4;
					PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					playerVariables.curio_health_bonus_2 = _setval;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// FAKE_GNOME_BEARD is checked last and, like the belts, adds 2 only once whatever the
		// number worn. After this block the stored value stays final until the next call resets
		// it.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FAKE_GNOME_BEARD.get(), _livingEntity).isPresent()) {
			{
				double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2) + 2;
				PigletStructuresModVariables.PlayerVariables playerVariables = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				playerVariables.curio_health_bonus_2 = _setval;
				playerVariables.syncPlayerVariables(entity);
			}
		}
	}
}
