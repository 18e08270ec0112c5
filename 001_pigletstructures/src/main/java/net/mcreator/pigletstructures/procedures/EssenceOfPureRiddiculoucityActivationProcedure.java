/*
 * Reacts to finished damage events. When the attacker has the riddiculoucity effect, the hit is
 * generic or player-attack damage, and the victim is not in the piglet:visual_effect tag, it
 * spawns a beam entity at the victim, plays a sound at a random pitch and scatters random particle
 * bursts above the victim. The event listener passes the victim's level, position, damage source
 * and attacker to the private execute. The public overload runs the same logic without an event,
 * and no state is kept between calls.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class EssenceOfPureRiddiculoucityActivationProcedure {
	/**
	 * Listens to the Post phase, so the damage has already been applied when the effects play.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		// The attacker may be null here; that case is filtered inside execute.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity returns early, so sourceless damage never triggers the
		// effect.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double particle_type = 0;
		// Only generic and player-attack damage qualify, so any other damage type does nothing.
		// Victims whose type is tagged piglet:visual_effect are also skipped.
		if (sourceentity instanceof LivingEntity _livEnt0 && (_livEnt0.hasEffect(PigletStructuresModMobEffects.ESSENCE_OF_PURE_RIDDICULOUCITY_EFFECT))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("piglet:visual_effect")))) && ((damagesource.is(DamageTypes.GENERIC)) || (damagesource.is(DamageTypes.PLAYER_ATTACK)))) {
			if (world instanceof ServerLevel _level) {
				// Spawns the beam in the block that contains the victim's position, with the
				// MOB_SUMMONED reason. The spawn may return null, hence the check.
				Entity entityToSpawn = PigletStructuresModEntities.ESSENCE_OF_PURE_RIDDICULOUCITY_BEAM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the velocity keeps the beam where it spawned.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound has no excluded player and uses volume 1 and a pitch of
						// Math.random()*2, which falls between 0 and just under 2.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:essence_of_pure_riddiculoucity")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:essence_of_pure_riddiculoucity")), SoundSource.BLOCKS, 1,
								(float) (Math.random() * 2), false);
					}
				}
			}
			// The loop bound calls Mth.nextInt again on every check, so the limit is re-rolled
			// between 10 and 20 inclusive on each pass rather than fixed once.
			for (int index0 = 0; index0 < (Mth.nextInt(RandomSource.create(), 10, 20)); index0++) {
				// Picks one of ten particle kinds, 1 to 10 inclusive, with equal chance. The
				// double is compared against whole numbers below, and each number maps to one
				// branch.
				particle_type = Mth.nextInt(RandomSource.create(), 1, 10);
				if (particle_type == 1) {
					// Each burst sends 7 to 14 particles 1.5 blocks above the victim's position,
					// spread 0.1 on each axis at speed 0.5. Only a ServerLevel can broadcast them.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 2) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.ACID_DRIP.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 3) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 4) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.ELECTICITY_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 5) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 6) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.VANISHING_SOUL_FLAME_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 7) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 8) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 9) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				} else if (particle_type == 10) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.FLYING_DIRT_PARTICLE.get(), x, (y + 1.5), z, (Mth.nextInt(RandomSource.create(), 7, 14)), 0.1, 0.1, 0.1, 0.5);
				}
			}
		}
	}
}
