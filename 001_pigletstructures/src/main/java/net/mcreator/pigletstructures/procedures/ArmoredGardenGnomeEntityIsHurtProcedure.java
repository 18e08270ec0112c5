/*
 * Handles a hit on the armored gnome. The method first switches the gnome to its "hurt" animation
 * and queues a switch back to "empty" 10 ticks later. Hits from a player also spray crit particles
 * and play a hit sound. Separately, if the resistance cooldown effect is absent, it grants
 * Resistance and starts the cooldown, so the gnome's damage reduction comes back only at
 * intervals. The method does nothing if either entity is null.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmoredGardenGnomeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ArmoredGardenGnomeEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// Every hit queues its own reset. A second hit within 10 ticks sets "hurt" again, but the
		// first hit's queued reset can still switch the animation back early.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof ArmoredGardenGnomeEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
		// Only hits from a player produce the particles and the sound. Other attackers still
		// trigger the animation and the resistance logic.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// 100 CRIT particles are spread 1 block on each axis, centred 1.5 above the gnome's
			// position, at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch comes from integer division: nextInt gives 1..20, and dividing by
					// 10 yields 0, 1 or 2 before the cast, so 15 gives 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:armored_garden_gnome_hit_1")), SoundSource.HOSTILE, 1,
							(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:armored_garden_gnome_hit_1")), SoundSource.HOSTILE, 1,
							(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10), false);
				}
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ARMORED_GARDEN_GNOME_RESISTANCE_COOLDOWN) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ARMORED_GARDEN_GNOME_RESISTANCE_COOLDOWN, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, false, false));
		}
	}
}
