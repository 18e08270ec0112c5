/*
 * Runs every tick while the belt is worn and turns one sneak press into one creeper-repelling
 * burst. The cat belt effect works as a latch: starting to sneak without it applies the effect,
 * plays a cat sound and pushes nearby creepers away. Holding sneak with the effect present does
 * nothing more. Releasing sneak removes the effect, so the next press fires again. The caller
 * passes the wearer's position as x, y, z, and it is the centre of the sound and of the push.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CatBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Per-creeper horizontal push, overwritten for each match in the loop below.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (entity.isShiftKeyDown()) {
			// The empty branch is the latch: while the effect is present, held sneaking triggers
			// nothing.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(PigletStructuresModMobEffects.CAT_BELT_EFFECT)) {
			} else {
				// The effect lasts 6000 ticks, so the latch holds for as long as sneaking
				// realistically lasts. Its particles and icon are hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.CAT_BELT_EFFECT, 6000, 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.ambient")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.ambient")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search box reaches 5.5 blocks in every direction from the wearer's
					// position, and the results are ordered nearest first by squared distance.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity matches if its registry id contains "creeper", or if its
						// display name does, ignoring case. A mob with a custom name containing
						// that word also counts.
						if (BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().contains("creeper")
								|| entityiterator.getDisplayName().getString().toLowerCase().contains("creeper")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.CAT_EFFECT, 20, 0, false, false));
							// The push points away from the wearer along the horizontal offset.
							wind_movement_x = entityiterator.getX() - x;
							wind_movement_z = entityiterator.getZ() - z;
							// Each axis grows by 10% of its own size plus one, so farther creepers
							// are thrown harder. For example, an offset of 3 east gives (0.3 + 1)
							// * 3 = 3.9, and an offset of -1 gives -1.1.
							wind_movement_x = (Math.abs(wind_movement_x) * 0.1 + 1) * wind_movement_x;
							wind_movement_z = (Math.abs(wind_movement_z) * 0.1 + 1) * wind_movement_z;
							// The velocity replaces any existing motion, with a fixed upward
							// component of 0.4.
							entityiterator.setDeltaMovement(new Vec3(wind_movement_x, 0.4, wind_movement_z));
							world.addParticle(PigletStructuresModParticleTypes.CAT_PARTICLE.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(PigletStructuresModParticleTypes.CAT_PARTICLE.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(PigletStructuresModParticleTypes.CAT_PARTICLE.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		} else if (entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(PigletStructuresModMobEffects.CAT_BELT_EFFECT)) {
			// Releasing sneak clears the latch so that the next sneak can fire.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PigletStructuresModMobEffects.CAT_BELT_EFFECT);
		}
	}
}
