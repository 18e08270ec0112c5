/*
 * Drives a repeating jump-then-shoot cycle for TheLaserEntity from a counter kept in its entity
 * data under DATA_jump_and_ranged_attack_delay. Each call moves the counter forward by one. When
 * the counter equals 120 the entity leaps, with particles and a jump sound. When it reaches 160
 * the entity fires a beam and the counter resets to a random value from 1 to 80. The beam steps
 * outward from the entity in 0.25-block increments, spawning particles and damaging nearby
 * entities at each step. Any other entity type reads as counter 0 and is left unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pigletstructures.entity.TheLaserEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLaserOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Beam distance in blocks along the view direction. Only the firing branch uses it: it
		// starts at 1 and grows by 0.25 while below 20.
		double current_laser_beam_position = 0;
		// Firing branch. The test is >= rather than ==, so a counter that is already past 160
		// still fires and resets instead of climbing forever.
		if ((entity instanceof TheLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheLaserEntity.DATA_jump_and_ranged_attack_delay) : 0) >= 160) {
			// The reset value sets how long until the next jump and shot. A reset to 80 gives 40
			// calls to the jump at 120 and 40 more to the shot at 160. A reset to 1 gives 119
			// calls, then 40.
			if (entity instanceof TheLaserEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheLaserEntity.DATA_jump_and_ranged_attack_delay, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 80));
			current_laser_beam_position = 1;
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is a random integer from 1 to 20 divided by 10, so it runs from 0.1 to
					// 2.0 in steps of 0.1. Volume is fixed at 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_shoot")), SoundSource.NEUTRAL, 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 20) / 10.0));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_shoot")), SoundSource.NEUTRAL, 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 20) / 10.0), false);
				}
			}
			// Advance the beam along the look direction until it reaches a solid block or 20 blocks
			while (!(world.m_8055_(
					BlockPos.m_274561_(entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
							.m_123341_() + 0.5,
					entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()
							+ 0.5,
					entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
							+ 0.5))).m_60815_()
					&& !(current_laser_beam_position >= 20)) {
				// Each step re-runs the same ClipContext ray, from the entity's m_20299_ point out
				// to that point plus the m_20252_ vector scaled by the current distance. Eight
				// particles with spread 0.1 appear at the centre (+0.5 on each axis) of the block
				// position taken from the ray's result. The loop condition tests that same block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.BLUE_LASER_PARTICLE.get()), entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
							+ 0.5,
							entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123342_() + 0.5,
							entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123343_() + 0.5,
							8, 0.1, 0.1, 0.1, 0.1);
				{
					// The same block centre as the particles. It anchors the damage search for
					// this step.
					Vec3 _center = new Vec3(entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
							.m_123341_() + 0.5,
							entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()
									+ 0.5,
							entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(current_laser_beam_position)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
									+ 0.5);
					// Collects every entity in a box built on the single centre point and widened
					// by 1, sorted nearest first, so damage is applied in order of distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Excluding TheLaserEntity keeps the beam from hurting the shooter or
						// other lasers.
						if (!(entityiterator instanceof TheLaserEntity)) {
							// Deals 4 damage using the piglet_structures:laser damage type, with
							// the laser entity as the source. The search repeats at every step, so
							// one entity can be found by several steps of a single shot.
							entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("piglet_structures:laser")))), entity),
									(float) 4);
						}
					}
				}
				// Starting at 1 and stopping at 20 allows at most 76 steps per shot (1, 1.25, …
				// 19.75). The 0.25 increment is exact in binary, so no rounding drift changes that
				// count.
				current_laser_beam_position = current_laser_beam_position + 0.25;
			}
		} else if ((entity instanceof TheLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheLaserEntity.DATA_jump_and_ranged_attack_delay) : 0) == 120) {
			// Jump branch. The counter still advances here, to 121, so this branch runs on exactly
			// one call per cycle.
			if (entity instanceof TheLaserEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheLaserEntity.DATA_jump_and_ranged_attack_delay,
						(entity instanceof TheLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheLaserEntity.DATA_jump_and_ranged_attack_delay) : 0) + 1);
			// The new vector takes half of the x and z components of m_20154_ and a fixed 0.4 in
			// y.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.4, entity.m_20154_().f_82481_ * 0.5));
			// Fifty particles burst at the entity's own position to mark the jump.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_jump")), SoundSource.NEUTRAL, 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 20) / 10.0));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_jump")), SoundSource.NEUTRAL, 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 20) / 10.0), false);
				}
			}
		} else {
			// Every other counter value simply counts up by one, moving toward the jump at 120 and
			// the shot at 160.
			if (entity instanceof TheLaserEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheLaserEntity.DATA_jump_and_ranged_attack_delay,
						(entity instanceof TheLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheLaserEntity.DATA_jump_and_ranged_attack_delay) : 0) + 1);
		}
	}
}
