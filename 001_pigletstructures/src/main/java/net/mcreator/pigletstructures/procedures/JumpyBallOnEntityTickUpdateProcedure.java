/*
 * Each tick, this runs the shared pet despawn check and then drives the jumpy ball's hopping from
 * a per-entity jump_delay counter kept in its synced entity data. The counter rises by one per
 * tick. At 200 it is reset to a random value and a jump may fire. An untamed ball always jumps. A
 * tamed ball jumps only when the pet follow or pet wander procedure returns true. A jump makes
 * poof particles, plays the jump sound and launches the ball along its look direction.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpyBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PetMonsterDespawnIteratorProcedure.execute(world, x, y, z, entity);
		// The delay is reset to 1–100 before the jump check, so the next attempt comes 100 to 199
		// ticks later. This happens even if a tamed ball does not jump this time.
		if ((entity instanceof JumpyBallEntity _datEntI ? _datEntI.getEntityData().get(JumpyBallEntity.DATA_jump_delay) : 0) >= 200) {
			if (entity instanceof JumpyBallEntity _datEntSetI)
				_datEntSetI.getEntityData().set(JumpyBallEntity.DATA_jump_delay, Mth.nextInt(RandomSource.create(), 1, 100));
			// Short-circuit order matters: PetFollowProcedure is called only for tamed balls, and
			// PetWanderProcedure only when follow returned false.
			if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || PetFollowProcedure.execute(entity) || PetWanderProcedure.execute(entity)) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.1);

				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:jumping_ball_jump")),
								SoundSource.NEUTRAL, 1, (float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10));
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:jumping_ball_jump")), SoundSource.NEUTRAL, 1,
								(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10), false);
					}
				}
				// The horizontal speed is half the look vector's x and z. The vertical speed is
				// nextInt(4, 10) × 0.1, so 0.4 to 1.0 blocks per tick.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5, (double) Mth.nextInt(RandomSource.create(), 4, 10) * 0.1, entity.getLookAngle().z * 0.5));
			}
		} else {
			// Below 200, the counter just increments. For example, 199 becomes 200, and the next
			// tick jumps.
			double _setval = (entity instanceof JumpyBallEntity _datEntI ? _datEntI.getEntityData().get(JumpyBallEntity.DATA_jump_delay) : 0) + 1;
			if (entity instanceof JumpyBallEntity _datEntSetI)
				_datEntSetI.getEntityData().set(JumpyBallEntity.DATA_jump_delay, (int) _setval);
		}
	}
}
