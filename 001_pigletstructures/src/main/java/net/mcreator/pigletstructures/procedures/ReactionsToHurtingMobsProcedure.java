/*
 * Reacts after a living entity has taken damage by applying effects driven by accessories, in two
 * independent passes: one when the attacker is a player and one when the victim is a player. Each
 * pass reads the active mod effects and equipped Curios items of the attacker or victim to decide
 * what to apply. The fallen star ring reaction also writes and syncs a per-player bonus counter
 * kept in the player variables attachment. The event handler and the public event-free overload
 * both forward to one private worker.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.entity.MoltenScreecherEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class ReactionsToHurtingMobsProcedure {
	/**
	 * Listens for the Post phase, so it runs after the damage has been applied. The attacker comes
	 * from the damage source's entity, which is null for damage with no causing entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. It passes a null event, so the worker behaves the
	 * same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no causing entity stops here, so every reaction below needs both an attacker
		// and a victim.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The fallen star ring triggers only when the ring effect is active and the cooldown
			// effect is not. The 140-tick cooldown added next is what limits it to once every 7
			// seconds.
			if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PigletStructuresModMobEffects.FALLEN_STAR_RING_EFFECT))
					&& !((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(PigletStructuresModMobEffects.FALLEN_STAR_RING_COOLDOWN)))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FALLEN_STAR_RING_COOLDOWN, 140, 0, false, false));
				{
					// The bonus is reset before counting, so it reflects the rings equipped at
					// this moment and does not build up across hits.
					double _setval = 0;
					sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).fallen_star_ring_bonus = _setval;
					sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof LivingEntity lv) {
					// Adds 1 for each Curios slot that holds a Fallen Star Ring and syncs after
					// each increment, so two rings give a bonus of 2.
					CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.FALLEN_STAR_RING.get()).forEach(item -> {
					{
						double _setval = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).fallen_star_ring_bonus + 1);
						sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).fallen_star_ring_bonus = _setval;
						sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
					});
				}
				// The amplifier is the bonus minus 1, clamped to 0–255, for 40 ticks. One ring
				// gives 0, two give 1, and no ring gives -1, which clamps to 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FALLEN_STAR_RING_FALLING_EFFECT, 40, (int) Math.min(Math.max((sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).fallen_star_ring_bonus - 1), 0), 255), false, false));
			}
			// The ribcage bonus applies only against targets in the undead entity type tag, and
			// only while the attacker has the dusty ribcage effect.
			if ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(PigletStructuresModMobEffects.DUSTY_RIBCAGE_EFFECT) && entity.getType().is(EntityTypeTags.UNDEAD))) {
				// Each ribcage tier is checked on its own, with amplifiers rising 2, 4, 6 and 9
				// for 100 ticks. With several worn, the highest amplifier remains, because a
				// stronger instance replaces a weaker one of the same effect.
				if (sourceentity instanceof LivingEntity lv
						&& (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.DUSTY_RIBCAGE.get(), lv).isPresent())) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DUSTY_RIBCAGE_DAMAGE_BONUS, 100, 2, false, false));
				}
				if (sourceentity instanceof LivingEntity lv
						&& (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.WRETCHED_RIBCAGE.get(), lv).isPresent())) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DUSTY_RIBCAGE_DAMAGE_BONUS, 100, 4, false, false));
				}
				if (sourceentity instanceof LivingEntity lv
						&& (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SPRING_NOT_LOCK_RIBCAGE.get(), lv).isPresent())) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DUSTY_RIBCAGE_DAMAGE_BONUS, 100, 6, false, false));
				}
				if (sourceentity instanceof LivingEntity lv
						&& (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.MOLDY_RIBCAGE.get(), lv).isPresent())) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.DUSTY_RIBCAGE_DAMAGE_BONUS, 100, 9, false, false));
				}
			}
			// Poison lasts (flask amplifier + 1) × 200 ticks at amplifier 0. For example, flask
			// amplifier 1 gives 400 ticks, or 20 seconds.
			if ((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_EFFECT) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_EFFECT))
								? _livEnt.getEffect(PigletStructuresModMobEffects.HORRIFYING_POISON_FLASK_EFFECT).getAmplifier()
								: 0) + 1)
								* 200,
						0, false, false));
			// The match is a substring test on the full namespaced id such as
			// "minecraft:enderman", so any type whose namespace or path contains "ender"
			// qualifies. Glowing lasts (amplifier + 1) × 1200 ticks, which is 60 seconds at
			// amplifier 0.
			if ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT)
					&& BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("ender") && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT))
								? _livEnt.getEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT).getAmplifier()
								: 0) + 1)
								* 1200,
						0, false, false));
		}
		// This runs even when the attacker branch above has run, so a hit between two players can
		// trigger both.
		if (entity instanceof Player) {
			// Mirrors the ink sac reaction above: here the wearer is the victim, and the attacker
			// with the ender type is the one made to glow.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT)
					&& BuiltInRegistries.ENTITY_TYPE.getKey(sourceentity.getType()).toString().contains("ender") && sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
						(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT))
								? _livEnt.getEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT).getAmplifier()
								: 0) + 1)
								* 1200,
						0, false, false));
			if (sourceentity instanceof MoltenScreecherEntity) {
				// Mth.nextInt includes both ends, so the burn lasts 4 to 7 seconds. A fresh
				// RandomSource is made on each hit, and ignition is not limited to the server
				// side.
				entity.igniteForSeconds(Mth.nextInt(RandomSource.create(), 4, 7));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is drawn from 0.75 up to 1.25. A null player means no nearby
						// listener is left out.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_attack")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_attack")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			}
		}
	}
}
