/*
 * Rebuilds an entity's curio speed bonus from scratch and turns it into a timed speed effect. It
 * first zeroes `curio_speed_bonus` in the entity's attached player variables, then adds a fixed
 * amount for each recognised curio. Some items add once if any copy is equipped, others add once
 * per slot holding them, and the skull charms count only while health is under 35% of max. Each
 * addition re-reads the stored value, writes the new sum back and calls `syncPlayerVariables`, so
 * the running total lives in the attached data rather than in a local variable. When the total is
 * positive, the server side applies BONUS_SPEED for 60 ticks at amplifier total minus one.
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

/**
 * Holds no state of its own; everything it reads and writes goes through the entity's
 * PLAYER_VARIABLES attachment.
 */
public class BonusSpeedCurioBonusEffectExpiresProcedure {
	// Recomputes the speed bonus from the worn curios and applies it as a bonus speed effect
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any data is touched. A non-living entity gets past here and
		// has its total reset to 0, but every later branch needs a LivingEntity, so it ends with
		// no bonus and no effect.
		if (entity == null)
			return;
		{
			// Zeroing must come first because every branch below adds to the stored value. Without
			// the reset, each call would stack on the previous call's total, and the bonus would
			// keep growing.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		// `findEquippedCurio(...).isPresent()` only asks whether at least one copy is worn, so
		// this adds 1 however many ocelot necklaces are equipped. The same once-only rule holds
		// for every `findEquippedCurio` branch in this method.
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.OCELOT_NECKLACE.get(), _livingEntity0).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 1;
			_vars.syncPlayerVariables(entity);
		}
		// The ocelot necklace tiers add 1, 2, 3 and 4, and they stack with each other. For
		// example, wearing both the plain and the decorated golden necklace adds 3 + 4 = 7.
		if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.DECORATED_OCELOT_NECKLACE.get(), _livingEntity1).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 2;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.GOLDEN_OCELOT_NECKLACE.get(), _livingEntity2).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 3;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity3 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.DECORATED_GOLDEN_OCELOT_NECKLACE.get(), _livingEntity3).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 4;
			_vars.syncPlayerVariables(entity);
		}
		// The bread necklaces follow the same once-per-item rule. The very lucky and magical
		// necklaces both add 2, and the blessing necklace adds 3.
		if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LUCKY_BREAD_NECKLACE.get(), _livingEntity4).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.VERY_LUCKY_BREAD_NECKLACE.get(), _livingEntity5).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 2;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity6 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.MAGICAL_BREAD_NECKLACE.get(), _livingEntity6).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 2;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.NECKLACE_OF_BLESSING_OF_BREAD.get(), _livingEntity7).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 3;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity8) {
			// `findCurios` returns one result per slot holding the item, and `forEach` runs the
			// addition for each one, so these items count per copy. For example, lucky bread in
			// two slots adds 1 + 1 = 2, and an empty list adds nothing.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity8, PigletStructuresModItems.LUCKY_BREAD.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					// `_setval` is a double, so the sum stays fractional-capable until the cast to
					// int when the effect is built.
					double _setval = 1;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity9) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity9, PigletStructuresModItems.VERY_LUCKY_BREAD.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity10) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity10, PigletStructuresModItems.MAGICAL_BREAD.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity11) {
			// Blessing of bread adds 3 per slot. The ring variants below repeat the 1/2/2/3
			// pattern of the loose bread items, again counted per slot.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity11, PigletStructuresModItems.BLESSING_OF_BREAD.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 3;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity12) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity12, PigletStructuresModItems.LUCKY_BREAD_RING.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 1;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity13) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity13, PigletStructuresModItems.VERY_LUCKY_BREAD_RING.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity14) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity14, PigletStructuresModItems.MAGICAL_BREAD_RING.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity15) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity15, PigletStructuresModItems.BLESSING_OF_BREAD_RING.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 3;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity16) {
			// The melon charms count per slot. The plain and glistering slices add 1 each, and the
			// melon and magical melon charms add 2 each.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity16, PigletStructuresModItems.MELON_SLICE_CHARM.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 1;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity17) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity17, PigletStructuresModItems.GLISTERING_MELON_SLICE_CHARM.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 1;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity18) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity18, PigletStructuresModItems.MELON_CHARM.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity19) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity19, PigletStructuresModItems.MAGICAL_MELON_CHARM.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 2;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The skull charms count only below 35% of max health, and the comparison is strict. With
		// max health 20 the threshold is 7, so health 6 qualifies and health 7 does not. For a
		// non-living entity both sides fall back to -1, and -1 < -0.35 is true, but every inner
		// branch requires a LivingEntity, so nothing is added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.35) {
			// The four skull charms add 8, 12, 16 and 20, each at most once, and they stack. For
			// example, a skull charm plus a double skull charm at low health adds 20.
			if (entity instanceof LivingEntity _livingEntity21 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SKULL_CHARM.get(), _livingEntity21).isPresent()) {
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 8;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity22 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.DOUBLE_SKULL_CHARM.get(), _livingEntity22).isPresent()) {
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 12;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity23 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.TRIPLE_SKULL_CHARM.get(), _livingEntity23).isPresent()) {
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 16;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity24 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.QUAD_SKULL_CHARM.get(), _livingEntity24).isPresent()) {
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The spruce charm adds 2 once if equipped, with no health condition.
		if (entity instanceof LivingEntity _livingEntity25 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPRUCE_CHARM.get(), _livingEntity25).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 2;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity26) {
			// The spruce log amulet adds 4 per slot, and the spruce ring below adds 6 per slot.
			// Two rings therefore add 12.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity26, PigletStructuresModItems.SPRUCE_LOG_AMULET.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 4;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity27) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity27, PigletStructuresModItems.SPRUCE_RING.get()).forEach(curioStack -> {
				curioStack.stack();
				{
					double _setval = 6;
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + _setval;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The holy scarf adds 4 and the oversaturated scarf adds 6, each once if equipped.
		if (entity instanceof LivingEntity _livingEntity28 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.HOLY_SCARF.get(), _livingEntity28).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 4;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity29 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.OVERSATURATED_SCARF.get(), _livingEntity29).isPresent()) {
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) + 6;
			_vars.syncPlayerVariables(entity);
		}
		// An effect is applied only for a positive total. With a total of 0, no new effect is
		// added, and any BONUS_SPEED still running simply expires on its own.
		if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus > 0) {
			// The amplifier is total minus one because amplifier 0 is effect level I. The `(int)`
			// cast drops any fraction. For example, an ocelot necklace (1) plus a spruce ring (6)
			// gives 7, so amplifier 6 (level VII) for 60 ticks. Both flags are false, so the
			// effect is neither ambient nor visible as particles, and it is only added on the
			// server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SPEED, 60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_speed_bonus) - 1), false, false));
		}
	}
}
