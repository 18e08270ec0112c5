/*
 * Keeps ANVIL_KEYCHAIN_EFFECT running and recounts how many keychains the entity wears. When the
 * effect is absent, the method reapplies it for 4 ticks, resets anvil_keychain_bonus to 0, then
 * adds 1 for each curio slot that Curios reports holding the keychain. The variables are synced
 * after every change. The effect handlers read this bonus to set the strength of the pull.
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

public class AnvilKeychainWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Recounting only while the effect is absent refreshes the bonus about once per effect
		// lifetime, not on every tick.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ANVIL_KEYCHAIN_EFFECT) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ANVIL_KEYCHAIN_EFFECT, 4, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Resetting to 0 before counting stops the bonus from growing across refreshes.
				// Two keychains give 2 every time rather than 2, 4, 6.
				_vars.anvil_keychain_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _l) {
				// one bonus point per equipped keychain
				CuriosApi.getCuriosHelper().findCurios(_l, PigletStructuresModItems.ANVIL_KEYCHAIN.get()).forEach(_slot -> {
					ItemStack _stk = _slot.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// The current value is read fresh from the entity's data on each slot, so
						// increments from earlier slots in the same loop are kept.
						_vars.anvil_keychain_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).anvil_keychain_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		}
	}
}
