/*
 * Reacts on the tick when the entity's item-use count is exactly 5. It sprays melon particles and
 * plays a squeaky sound at a random pitch, server side only.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RubberMelonSliceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching exactly 5 rather than at least 5 makes the effects fire once per continuous
		// use. Non-living entities read 0 and never trigger.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0) == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.MELON_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 40, 70), 2, 2, 2, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is 0.75 plus up to 0.5, giving a range from 0.75 to just under
					// 1.25.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:squeaky_toy")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:squeaky_toy")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
	}
}
