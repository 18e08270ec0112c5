/*
 * Listens for the post-damage event and, when the attacker has the mini volcano effect, sets the
 * victim on fire for a time summed from the fire-themed curios the attacker wears. The total is
 * built in the attacker's synced player variable: it is reset to zero, each curio slot found for
 * six item types adds a fixed number of seconds, and the final value is passed to
 * igniteForSeconds. The public execute overload runs the same logic for callers that have no
 * event.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

@EventBusSubscriber
public class MiniVolcanoActivationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		// Only a non-null victim is forwarded; the attacker can be null for damage that has no
		// causing entity, and the private execute rejects that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker is not living or lacks the effect, nothing is ignited and the bonus
		// variable is left as it was.
		if ((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT))) {
			{
				// The reset comes first because the value persists in player data; without it, the
				// totals would keep growing across hits.
				PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.mini_volcano_bonus = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			// each equipped fire curio adds its own burn time in seconds
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.MINI_VOLCANO.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 4;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Each slot adds a fixed amount: eternal torch 3, fire bracelet 2, blazing bracelet 4,
			// magmatic bracelet 7 and lava bracelet 10, on top of 4 for each mini volcano.
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.ETERNAL_TORCH.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 3;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.FIRE_BRACELET.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 2;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.BLAZING_BRACELET.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 4;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.MAGMATIC_BRACELET.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 7;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.LAVA_BRACELET.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.mini_volcano_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// For example, one mini volcano plus one lava bracelet gives 4 + 10 = 14 seconds; if
			// no matching curio is found the time stays 0, and the double is truncated to an int.
			entity.igniteForSeconds((int) (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).mini_volcano_bonus);
		}
	}
}
