package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The casket's opening show is over: the finishing bells ring, at most once per second so that
 * caskets opened in a row do not pile their bells up.
 */
public class NotMysteriousCasketParticleEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity never has the cooldown, so its bells always ring and nothing holds
		// them back.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_FINISH_BELLS_COOLDOWN))) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_casket_finish_bells")), SoundSource.BLOCKS, 1, 1);
			// 20 ticks is the one-second gap; being set on this entity, it spaces one opener's
			// bells, not every player's.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_FINISH_BELLS_COOLDOWN, 20, 0, false, false));
		}
	}
}
