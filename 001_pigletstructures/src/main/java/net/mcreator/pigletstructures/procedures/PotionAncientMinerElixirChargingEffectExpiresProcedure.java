/*
 * Runs when the ancient miner elixir's charging effect ends on an entity. On the server it first
 * gives a one-second flash of Blindness, Darkness and Night Vision, then grants the long Haste
 * buff. After that it plays the activation sound and sends a large particle burst at the given
 * position. All effects here are hidden (non-ambient, no particles), so only the burst marks the
 * activation.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionAncientMinerElixirChargingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 20 ticks is one second; the three short effects are stacked together and end at the same
		// moment.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 20, 0, false, false));
		// 8400 ticks is 7 minutes, and amplifier 3 is Haste IV, matching the elixir tooltip.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 8400, 3, false, false));
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is 0.75 plus up to 0.5, so it falls between 0.75 and 1.25; the null
				// player sends it to everyone nearby.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_ancient_miner_elixir_activation")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_ancient_miner_elixir_activation")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// 200 particles spread up to 2 blocks on each axis around a point 1.5 blocks above the
		// position, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y + 1.5, z, 200, 2, 2, 2, 1);
	}
}
