/*
 * Counts the equipped shulker bracelets and turns that count into the level of the bracelet
 * effect. A cooldown effect gates the work, so it runs only while the cooldown is absent. The
 * count is kept in the player variables and is synced to the client after each change.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ShulkerBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 40-tick cooldown is shorter than the 60-tick bracelet effect, so the effect is
		// renewed before it runs out.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.SHULKER_BRACELET_COOLDOWN)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SHULKER_BRACELET_COOLDOWN, 40, 0, false, false));
			// The count is reset before counting; without this reset, each run would add onto the
			// previous total.
			entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).shulker_bracelet_bonus = 0.0;
			entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof LivingEntity _ent) {
				// Each curio slot that holds a bracelet adds one to the count.
				CuriosApi.getCuriosHelper().findCurios(_ent, (Item) PigletStructuresModItems.SHULKER_BRACELET.get()).forEach(slot -> {
					slot.stack();
					{
						double _setval = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).shulker_bracelet_bonus + 1;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).shulker_bracelet_bonus = _setval;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				});
			}
			// The amplifier is the count minus one, capped at 255 and floored at 0. Two bracelets
			// give amplifier 1, and zero bracelets still give amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SHULKER_BRACELET_EFFECT, 60, (int) Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).shulker_bracelet_bonus - 1 < 255 ? entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).shulker_bracelet_bonus - 1 : 255), 0), false, false));
		}
	}
}
