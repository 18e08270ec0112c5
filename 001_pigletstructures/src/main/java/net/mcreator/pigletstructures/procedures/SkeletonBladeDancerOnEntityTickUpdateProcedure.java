/*
 * Drives a repeating attack cycle for the skeleton blade dancer from its per-tick update. The
 * cycle uses an attack counter and a player-detected flag stored in the entity's data. Each cycle
 * resets the counter to 80 and counts it down once per call, and whether the mob's target is a
 * player is sampled only at the reset. While the flag holds, counter values trigger stages: a
 * sound and the attack animation at 60, area damage to nearby players from 39 down to 21, and a
 * return to the empty animation at 20.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pigletstructures.entity.SkeletonBladeDancerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkeletonBladeDancerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter reads as 0 for any other entity type, so a non-dancer always lands in this
		// reset branch, where every set is skipped by its instanceof guard. Worked cycle: the
		// reset call sets 80, the next 80 calls count 80 down to 0, and the call after that resets
		// again, so one cycle spans 81 calls.
		if ((entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) <= 0) {
			if (entity instanceof SkeletonBladeDancerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator, (int) (80));
			if (entity instanceof SkeletonBladeDancerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SkeletonBladeDancerEntity.DATA_was_a_player_detected, false);
			// The flag is cleared first and set again only when the current target is a player, so
			// losing the target stops attacks at the next reset but not in the middle of a cycle.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof ServerPlayer) && entity instanceof SkeletonBladeDancerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SkeletonBladeDancerEntity.DATA_was_a_player_detected, true);
		} else {
			// The decrement happens before the stage checks, so they see the new value: the first
			// call after a reset yields 79, and 60 is reached on the 20th call after the reset.
			if (entity instanceof SkeletonBladeDancerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator, (int) ((entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) - 1));
			if (entity instanceof SkeletonBladeDancerEntity _datEntB ? _datEntB.getEntityData().get(SkeletonBladeDancerEntity.DATA_was_a_player_detected) : false) {
				// Stages match exact counter values, so the stages at 60 and at 20 each fire on
				// exactly one call per cycle.
				if ((entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) == 60) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")), SoundSource.HOSTILE, 1,
									2, false);
						}
					}
					// Setting empty just before attack leaves attack as the animation in effect
					// after this block, so this order must be kept.
					if (entity instanceof SkeletonBladeDancerEntity) {
						((SkeletonBladeDancerEntity) entity).setAnimation("empty");
					}
					if (entity instanceof SkeletonBladeDancerEntity) {
						((SkeletonBladeDancerEntity) entity).setAnimation("attack");
					}
				} else if ((entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) < 40
						&& (entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) > 20) {
					// The flag is checked again here although the enclosing branch already
					// requires it. With both strict bounds, the damage window covers counter
					// values 39 to 21, which is 19 calls per cycle.
					if (entity instanceof SkeletonBladeDancerEntity _datEntB ? _datEntB.getEntityData().get(SkeletonBladeDancerEntity.DATA_was_a_player_detected) : false) {
						Vec3 _center = new Vec3(x, y + 1, z);
						// A point inflated by 2 on every side gives a 4-block cube centred one
						// block above the dancer's position. Hits are applied nearest first
						// because the list is sorted by squared distance from that centre.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only players are damaged; every other entity in the box, including
							// the dancer itself, is skipped.
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								// Each call in the window deals 3 generic damage credited to the
								// dancer, so a player who stays in range for the whole window has
								// hurt called on them 19 times.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), 3);
								// Armour is read after the hit. Above 10 gives spark particles and
								// a random pitch in [0, 1); 10 or less gives damage-indicator
								// particles and a pitch in [1, 2). Both sounds play at the
								// dancer's position.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) > 10) {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, (entityiterator.getX()), (entityiterator.getY() + 1.5), (entityiterator.getZ()), 4, 1, 1, 1, 0.4);
									if (!world.isClientSide() && world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")), SoundSource.HOSTILE, 1,
													(float) Math.random());
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")),
													SoundSource.HOSTILE, 1, (float) Math.random(), false);
										}
									}
								} else {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, (entityiterator.getX()), (entityiterator.getY() + 1.5), (entityiterator.getZ()), 4, 1, 1, 1, 0.4);
									if (!world.isClientSide() && world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")), SoundSource.HOSTILE, 1,
													(float) (Math.random() + 1));
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:skeleton_blade_dancer_attack")),
													SoundSource.HOSTILE, 1, (float) (Math.random() + 1), false);
										}
									}
								}
							}
						}
					}
				} else if ((entity instanceof SkeletonBladeDancerEntity _datEntI ? _datEntI.getEntityData().get(SkeletonBladeDancerEntity.DATA_skeleton_blade_dancer_attack_iterator) : 0) == 20) {
					// At 20 the animation returns to empty and stays there through the rest of the
					// countdown and the reset, until the counter next reaches 60.
					if (entity instanceof SkeletonBladeDancerEntity _datEntB ? _datEntB.getEntityData().get(SkeletonBladeDancerEntity.DATA_was_a_player_detected) : false) {
						if (entity instanceof SkeletonBladeDancerEntity) {
							((SkeletonBladeDancerEntity) entity).setAnimation("empty");
						}
					}
				}
			}
		}
	}
}
