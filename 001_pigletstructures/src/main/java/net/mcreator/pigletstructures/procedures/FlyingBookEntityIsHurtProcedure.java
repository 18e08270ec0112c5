/*
 * When a player hurts a flying book, the player gets 40 ticks of blindness and darkness, and smoke
 * bursts at the book. The book is stunned: it plays the hurt animation, its synced stunned timer
 * is set to 100, and it gets weakness and near-total slowness.
 * FlyingBookOnEntityTickUpdateProcedure counts that timer down. Resistance is added five ticks
 * later through the server work queue.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBookEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage from a source that is not a player skips all of this.
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 40, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.4);
			if (entity instanceof FlyingBookEntity) {
				((FlyingBookEntity) entity).setAnimation("hurt");
			}
			// 100 is the same length in ticks as the weakness and slowness below.
			if (entity instanceof FlyingBookEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FlyingBookEntity.DATA_flying_book_stunned_timer, 100);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 4, false, false));
			// Slowness at amplifier 99 cuts movement speed to nothing, which holds the book in
			// place.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 99, false, false));
			// This runs 5 ticks later through the server work queue, on the entity the lambda
			// captured. Amplifier 4 (Resistance V) lasts 100 ticks.
			PigletStructuresMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 4, false, false));
			});
		}
	}
}
