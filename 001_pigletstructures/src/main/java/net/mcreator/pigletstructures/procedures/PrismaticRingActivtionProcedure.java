/*
 * Heals a player who picks up experience while the prismatic ring effect is active and its
 * cooldown is not. Each trigger starts a 200-tick cooldown. It then recounts the prismatic rings
 * worn in Curios slots into the synced prismatic_ring_bonus player variable, and raises health by
 * that count, capped at max health. The event handler and the public overload both lead into one
 * private method, and the overload passes no event.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class PrismaticRingActivtionProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		// The handler runs only when the event has an entity to read the level from.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.PRISMATIC_RING_EFFECT) : false) {
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(PigletStructuresModMobEffects.PRISMATIC_RING_COOLDOWN) : false)) {
				// The cooldown is added before healing, so any further pickup within 200 ticks
				// fails the check above. It is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.PRISMATIC_RING_COOLDOWN, 200, 0, false, false));
				{
					// The bonus is reset to zero before counting, so it matches the rings worn now
					// instead of piling up across triggers.
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.prismatic_ring_bonus = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.PRISMATIC_RING.get()).forEach(_slotResult -> {
						ItemStack _stk = _slotResult.stack();
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.prismatic_ring_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).prismatic_ring_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					});
				// Example: with two rings and 15 of 20 health the result is 17. At 19.5 health it
				// is capped at 20.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) Math.min((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) + (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).prismatic_ring_bonus),
							(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMaxHealth() : -1)));
			}
		}
	}
}
