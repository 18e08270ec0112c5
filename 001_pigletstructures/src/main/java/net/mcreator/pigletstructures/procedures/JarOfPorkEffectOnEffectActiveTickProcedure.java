/*
 * Runs on each active tick of the pork effect. Every call sprays a few particles. Whenever the
 * entity lacks the separate ad effect, a fresh ad cycle starts: the hidden ad effect is granted
 * for 70 to 140 ticks, a random ad index from 0 to 6 is stored in the synced player variables, and
 * the ad sound plays with a larger particle burst. Because the cycle waits on the ad effect, it
 * repeats only after each grant expires.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JarOfPorkEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through ServerLevel: 1 to 4 per tick at y + 1.5, spread 3, 1, 3
		// with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.KWIK_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 4), 3, 1, 3, 0.1);
		// Example: a grant of 100 ticks keeps this test false for the next 100 ticks, so the
		// index, sound and burst stay unchanged until it runs out.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(PigletStructuresModMobEffects.PORK_COMFITURES_AD_EFFECT))) {
			// The effect is added only on the server, with amplifier 0 and the ambient and visible
			// flags false, so it shows no particles of its own.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.PORK_COMFITURES_AD_EFFECT, Mth.nextInt(RandomSource.create(), 70, 140), 0, (false), (false)));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The inclusive range gives seven indices, 0 to 6, each with chance 1/7; the sync
				// call follows each change.
				_vars.pork_comfitures_ad_choice = Mth.nextInt(RandomSource.create(), 0, 6);
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level1) {
				if (!_level1.isClientSide()) {
					// The pitch is Math.random() + 0.5, so it falls in [0.5, 1.5).
					_level1.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pork_comfitures_ad")), SoundSource.NEUTRAL, 1, (float) (Math.random() + 0.5));
				} else {
					_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pork_comfitures_ad")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() + 0.5), false);
				}
			}
			if (world instanceof ServerLevel _level2)
				_level2.sendParticles(PigletStructuresModParticleTypes.KWIK_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 10, 20), 3, 1, 3, 0.1);
		}
	}
}
