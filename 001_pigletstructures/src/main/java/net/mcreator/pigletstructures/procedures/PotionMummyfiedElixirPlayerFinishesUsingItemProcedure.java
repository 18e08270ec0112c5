/*
 * Plays the drink effect of a potion: a dense burst of mummy particles, two sounds at the drinking
 * spot, and a hidden custom effect on the drinker. Particles and sounds need a server-side level.
 * The effect needs the entity to be a LivingEntity on the server. A null entity stops the call
 * first.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionMummyfiedElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 200 mummy particles 1.5 blocks above the given y, spread 7 blocks horizontally and
		// 3 vertically, at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.MUMMY_PARTICLE.get(), x, (y + 1.5), z, 200, 7, 3, 7, 0.5);
		// Plays the first of two sounds back to back at the same block. Each sound gets its own
		// random pitch between 0.75 and 1.25.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:mummy_hurt")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:mummy_hurt")),
						SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Plays the second sound, with a pitch drawn apart from the first, so the two rarely
		// match.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_mummyfied_elixir")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_mummyfied_elixir")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 0. The two
		// false flags mark it as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MUMMYFIED_ELIXIR_EFFECT, 200, 0, false, false));
	}
}
