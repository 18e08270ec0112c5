/*
 * Follows a cooldown-gated cycle. When the hidden 40-tick cooldown effect is absent, the server
 * restarts it, and the poison flask curios the entity wears are counted into the synced
 * horrifying_poison_flask_bonus variable. A hidden 60-tick flask effect is then applied, its
 * amplifier derived from that count, so the effect is refreshed before expiring as long as a flask
 * stays equipped.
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
import top.theillusivec4.curios.api.SlotResult;

public class HorrifyingPoisonFlaskWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_COOLDOWN, 40, 0, false, false));
			{
				// The count restarts from 0 on each pass, so the bonus never carries over from
				// earlier passes.
				double _setval = 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).horrifying_poison_flask_bonus = _setval;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity49) {
				// Each slot holding the flask adds one, and the variable is synced after each
				// addition.
				for (SlotResult curio : CuriosApi.getCuriosHelper().findCurios(_livingEntity49, PigletStructuresModItems.HORRIFYING_POISON_FLASK.get())) {
					curio.stack();
					{
						double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).horrifying_poison_flask_bonus + 1);
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).horrifying_poison_flask_bonus = _setval;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
			// Amplifier = count - 1, clamped to 0..255. Three flasks give amplifier 2, and one or
			// zero flasks give 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_EFFECT, 60, (int) Math.min(Math.max(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).horrifying_poison_flask_bonus - 1, 0), 255), false, false));
		}
	}
}
