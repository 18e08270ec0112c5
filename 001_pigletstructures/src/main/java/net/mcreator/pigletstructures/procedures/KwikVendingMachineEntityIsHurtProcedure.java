/*
 * Reacts to the vending machine being hurt. It gives the entity a short hurt-animation effect,
 * sets its mob-animation attribute to 1, and sprays two particle bursts above its position.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KwikVendingMachineEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 to 20 ticks, both ends included by Mth.nextInt, with amplifier 0 and
		// no ambient flag or visible particles. It is added only on the server.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Entities without the attribute are skipped, since getAttribute would give null for them.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION))
			_entity.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).setBaseValue(1);
		// Each burst draws its own count of 7 to 14 particles with offsets 1,1,1 and speed 0.3,
		// centred 1.5 blocks above the given position. Client-side levels send nothing.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(PigletStructuresModParticleTypes.ELECTICITY_EMBER_PARTICLE_BLUE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(PigletStructuresModParticleTypes.EMBER_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1, 0.3);
	}
}
