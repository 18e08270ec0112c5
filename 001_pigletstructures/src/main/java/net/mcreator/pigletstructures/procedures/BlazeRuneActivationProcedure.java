/*
 * Implements a fall-triggered fire pulse for entities under the Blaze Rune effect. The event bus
 * calls onEntityFall for each LivingFallEvent, and that call funnels into the private execute. If
 * the faller has BLAZE_RUNE_EFFECT but not BLAZE_RUNE_COOLDOWN, the damage is recomputed into the
 * shared player variable blaze_rune_bonus at 3 per equipped Blaze Rune curio. Nearby players and
 * monsters then take that much fire damage. Any hit starts a 10-second cooldown and plays a sound
 * and flame particles.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class BlazeRuneActivationProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Public entry for callers without an event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean was_entity_ignited = false;
		// Both checks fall back to false for non-living entities, so only a LivingEntity with the
		// rune effect and no cooldown goes on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.BLAZE_RUNE_EFFECT) : false)
				&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(PigletStructuresModMobEffects.BLAZE_RUNE_COOLDOWN) : false))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Resetting to 0 before counting keeps the bonus from carrying over from an
				// earlier landing; each write is followed by syncPlayerVariables.
				_vars.blaze_rune_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _lv) {
				// Adds 3 for each matching curio stack found, so two equipped runes give 6; with
				// none the bonus stays 0 and the hits below deal 0 damage.
				CuriosApi.getCuriosHelper().findCurios(_lv, PigletStructuresModItems.BLAZE_RUNE.get()).forEach(stack -> {
					stack.stack();
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.blaze_rune_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).blaze_rune_bonus) + 3;
					_vars.syncPlayerVariables(entity);
				});
			}
			was_entity_ignited = false;
			{
				// The box spans 4 blocks on x and z and 2 on y around the faller; passing entity
				// as the first argument leaves the faller out of its own pulse.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 2, y - 1, z - 2, x + 2, y + 1, z + 2))) {
					if (entityiterator instanceof Player || entityiterator instanceof Monster) {
						// Damage uses the IN_FIRE type with the wearer as attacker, and the amount
						// is read back from blaze_rune_bonus.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE), entity), (float) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).blaze_rune_bonus));
						was_entity_ignited = true;
					}
				}
			}
			// Cooldown and effects only follow when at least one target was hit, so a landing with
			// nobody near leaves the rune ready for the next fall.
			if (was_entity_ignited) {
				// 200 ticks is 10 seconds at 20 ticks per second; the ambient and visible flags
				// are off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BLAZE_RUNE_COOLDOWN, 200, 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is random between 0 and 2.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:blaze_rune")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:blaze_rune")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2), false);
					}
				}
				// Sends 140–210 flame particles just above ground level, spread 5 horizontally and
				// 0.1 vertically.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 0.1), z, Mth.nextInt(RandomSource.create(), 140, 210), 5, 0.1, 5, 0.1);
			}
		}
	}
}
