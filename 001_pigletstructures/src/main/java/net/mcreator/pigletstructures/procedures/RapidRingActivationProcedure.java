/*
 * Grants Haste when a player breaks a block with a pickaxe in the main hand while the rapid ring
 * effect is active and its cooldown is not. A trigger recounts the rapid rings worn in Curios
 * slots into the synced rapid_ring_bonus player variable. It turns that count into a Haste
 * amplifier and then starts a 1200-tick cooldown. The block-break handler and the public overload
 * share one private method, and the overload passes no event.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class RapidRingActivationProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.RAPID_RING_EFFECT) : false)) {
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(PigletStructuresModMobEffects.RAPID_RING_COOLDOWN) : false)) {
				// Breaking a block with anything but a pickaxe does nothing and starts no
				// cooldown, so the trigger stays available.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem) {
					{
						// The bonus is reset before counting so it matches the rings worn now. If
						// the effect is active but no ring is found, the bonus stays 0 and the
						// amplifier clamps to 0, giving Haste I.
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.rapid_ring_bonus = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof LivingEntity _livingEntity)
						CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.RAPID_RING.get()).forEach(_slotResult -> {
							ItemStack _stk = _slotResult.stack();
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.rapid_ring_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).rapid_ring_bonus + 1;
								_vars.syncPlayerVariables(entity);
							}
						});
					// Haste lasts 100 ticks (5 seconds). The amplifier is bonus * 8 - 1, clamped to
					// 0..255. One ring gives 7 (Haste VIII); each further ring adds 8.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 100,
								(int) Math.min(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).rapid_ring_bonus) * 8 - 1, 0), 255), false, false));
					// The cooldown lasts 1200 ticks, which is 60 seconds, and is added only on the
					// server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.RAPID_RING_COOLDOWN, 1200, 0, false, false));
				}
			}
		}
	}
}
