/*
 * Recomputes royal_ice_ring_bonus from the curios the entity has equipped, then grants
 * ROYAL_ICE_RING_EFFECT with a strength taken from that sum. The ROYAL_ICE_RING_COOLDOWN effect
 * gates the work: when it is absent, the method adds it for 40 ticks and resets the bonus to 0. It
 * then adds 2 per royal ice ring, 3 per ice scepter, 4 per royal ice apple and 7 per ice crown,
 * syncing the player variables after each addition. Finally it applies the effect for 60 ticks.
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

public class RoyalIceRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the cooldown effect is active, the whole body is skipped, so the recomputation
		// runs about once every 40 ticks rather than every tick. A non-living entity reads as
		// having no effect and passes this gate.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ROYAL_ICE_RING_COOLDOWN) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ROYAL_ICE_RING_COOLDOWN, 40, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Resetting to 0 first makes each run count the current items from scratch, so
				// removing an item lowers the bonus on the next run instead of leaving a stale
				// sum.
				_vars.royal_ice_ring_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// findEquippedCurio only checks presence; findCurios then visits every matching
				// stack, so two equipped rings add 4.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ROYAL_ICE_RING.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.ROYAL_ICE_RING.get()).forEach(stacksSlotResult -> {
							ItemStack stack = stacksSlotResult.stack();
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.royal_ice_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).royal_ice_ring_bonus) + 2;
								_vars.syncPlayerVariables(entity);
							}
						});
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ICE_SCEPTER.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.ICE_SCEPTER.get()).forEach(stacksSlotResult -> {
							ItemStack stack = stacksSlotResult.stack();
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.royal_ice_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).royal_ice_ring_bonus) + 3;
								_vars.syncPlayerVariables(entity);
							}
						});
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ROYAL_ICE_APPLE.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.ROYAL_ICE_APPLE.get()).forEach(stacksSlotResult -> {
							ItemStack stack = stacksSlotResult.stack();
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.royal_ice_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).royal_ice_ring_bonus) + 4;
								_vars.syncPlayerVariables(entity);
							}
						});
				}
			}
			// The crown has no presence check, but forEach over no results adds nothing, so the
			// outcome matches the guarded blocks.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.ICE_CROWN.get()).forEach(stacksSlotResult -> {
					ItemStack stack = stacksSlotResult.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.royal_ice_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).royal_ice_ring_bonus) + 7;
						_vars.syncPlayerVariables(entity);
					}
				});
			// The amplifier is the bonus minus 1, clamped to 0..255. For example, ring plus crown
			// gives 9, so the amplifier is 8; a bonus of 0 clamps from -1 to 0. The 60-tick
			// duration outlasts the 40-tick cooldown, so the next run refreshes the effect before
			// it ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ROYAL_ICE_RING_EFFECT, 60,
						(int) Math.max(Math.min((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).royal_ice_ring_bonus) - 1, 255), 0), false, false));
		}
	}
}
