/*
 * Draws poof particles around the entity on each call. Their downward speeds are -0.5 and -1 while
 * it levitates, and -0.1 and -2 while it slow-falls. Levitation is checked first, so it wins when
 * both effects are active; with neither, nothing is drawn.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FloatberryComfituresEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false) {
			// The bound is re-rolled from a fresh RandomSource at each check and is 2 or 3. So the
			// loop always runs twice, and a third time when the check at index 2 rolls a 3.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 3); index0++) {
				// The first puff spreads up to 0.5 blocks on x and z, the second up to 0.25; both
				// sit at the entity's y.
				world.addParticle(ParticleTypes.POOF, x + (Math.random() - 0.5), y, z + (Math.random() - 0.5), 0, -0.5, 0);
				world.addParticle(ParticleTypes.POOF, x + (Math.random() * 0.5 - 0.25), y, z + (Math.random() * 0.5 - 0.25), 0, -1, 0);
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOW_FALLING) : false) {
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 3); index1++) {
				world.addParticle(ParticleTypes.POOF, x + (Math.random() - 0.5), y, z + (Math.random() - 0.5), 0, -0.1, 0);
				world.addParticle(ParticleTypes.POOF, x + (Math.random() * 0.5 - 0.25), y, z + (Math.random() * 0.5 - 0.25), 0, -2, 0);
			}
		}
	}
}
