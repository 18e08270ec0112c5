/*
 * Heals a player who kills a living entity while under the vampire teeth effect and not under its
 * cooldown effect. On a death event, the killer from the damage source is checked and given a
 * 200-tick cooldown. The shared vampire_teeth_bonus player variable is then rebuilt from zero out
 * of equipped curios. That bonus is added to the killer's health, capped at max health, and it
 * also scales a burst of blood particles at the victim's position.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import java.util.ArrayList;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

@EventBusSubscriber
public class VampireTeethActivationProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(),
					event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A death with no attacking entity does nothing.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only players qualify, and only while the effect is active and the cooldown effect is
			// absent, so a second kill inside the cooldown gives nothing.
			if ((_ent instanceof Player || _ent instanceof ServerPlayer) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT)
					&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT_COOLDOWN)))) {
				{
					// 200 ticks is 10 seconds at the normal 20 ticks per second; the cooldown is
					// added on the server side only and shows no particles.
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT_COOLDOWN, 200, 0, false, false));
				}
				// The bonus is reset before summing so it reflects only what is worn at this kill,
				// instead of growing across kills; it is synced after each change.
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).vampire_teeth_bonus = 0d;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Any equipped vampire teeth curio adds 2 once, however many are worn.
				if ((entity instanceof LivingEntity _livEnt2) ? CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.VAMPIRE_TEETH.get(), _livEnt2).isPresent() : false) {
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).vampire_teeth_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus + 2;
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				(entity instanceof LivingEntity _livEnt5 ? CuriosApi.getCuriosHelper().findCurios(_livEnt5, PigletStructuresModItems.BLOODTHIRSTY_BRACELET.get()) : new ArrayList<SlotResult>())
						.forEach(curio -> {
							curio.stack();
							// Adds 1 for each slot that holds a bloodthirsty bracelet.
							entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).vampire_teeth_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus + 1;
							entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						});
				(entity instanceof LivingEntity _livEnt8 ? CuriosApi.getCuriosHelper().findCurios(_livEnt8, PigletStructuresModItems.HUGE_VAMPIRE_TOOTH.get()) : new ArrayList<SlotResult>())
						.forEach(curio -> {
							curio.stack();
							// Adds 5 for each huge vampire tooth slot; teeth plus one bracelet
							// plus one huge tooth gives 2 + 1 + 5 = 8.
							entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).vampire_teeth_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus + 5;
							entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						});
				// New health is current health plus the bonus, clamped to max health: 15 of 20
				// with bonus 3 becomes 18, and with bonus 8 becomes 20.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) Math.min((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getHealth() : -1)
							+ (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus, (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMaxHealth() : -1)));
				// The particle count is random between 10 and 30 times the bonus, and speed is a
				// quarter of the bonus, so bonus 3 gives 30 to 90 particles at speed 0.75.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 1.5), z,
							Mth.nextInt(RandomSource.create(),
									((int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus * 10)),
									((int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus * 30))),
							0.1, 0.1, 0.1, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).vampire_teeth_bonus * 0.25);
			}
		}
	}
}
