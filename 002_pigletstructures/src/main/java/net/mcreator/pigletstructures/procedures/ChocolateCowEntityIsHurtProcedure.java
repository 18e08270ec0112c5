/*
 * Reacts to the given entity being hurt by anything except one excluded damage type. The entity
 * gets a brief high-amplifier effect, the world gets a burst of chocolate particles and a sound,
 * and fifteen chocolate block items are queued to drop over the following ticks, each with a
 * cushion sound. The queued tasks capture the world and the entity and read the entity's position
 * only when they run, so each drop lands wherever the entity is at that moment.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolateCowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (entity == null)
			return;
		
		// Running sum of delays in ticks, which spaces the drops along a rising schedule instead
		// of firing them all on the same tick.
		double chocblocks = 0;
		
		// Damage of the excluded type skips everything below, including the queued drops.
		if (!damagesource.m_276093_(DamageTypes.f_268671_)) {
			// Apply a strong effect for half a second
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Duration 10 ticks at amplifier 70; the two false arguments make the effect
				// non-ambient and hide its particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 70, false, false));
			}
			
			// Spawn chocolate particles
			if (world instanceof ServerLevel _level) {
				// 500 particles spread up to 3 blocks on each axis around the hit position, with
				// speed 1.
				_level.m_8767_(PigletStructuresModParticleTypes.CHOCOLATE_PARTICLE.get(), x, y, z, 500, 3, 3, 3, 1);
			}
			
			// Play chocolate cow sound
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:chocolate_cow")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:chocolate_cow")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			
			// Prepare for delayed block spawning
			chocblocks = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			
			// Drop chocolate blocks at intervals
			for (int index0 = 0; index0 < 15; index0++) {
				chocblocks = chocblocks + Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
				// The delay is the cumulative sum. With a start of 5 and draws of 3 then 7, the
				// first two drops land at ticks 8 and 15. The first drop comes at tick 2 at the
				// earliest, and the fifteenth at tick 240 at the latest.
				PigletStructuresMod.queueServerWork((int) chocblocks, () -> {
					// Spawn chocolate block
					if (world instanceof ServerLevel _level) {
						// The position is taken from the entity when the task runs, not when it
						// was queued.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 
								new ItemStack(PigletStructuresModBlocks.CHOCOLATE_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					
					// Play funny cushion sound with random volume and pitch
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume and pitch are drawn separately as 1 to 20 divided by 10,
								// so each falls between 0.1 and 2.0 in steps of 0.1.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("piglet_structures:funny_cushion")), SoundSource.NEUTRAL, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:funny_cushion")), SoundSource.NEUTRAL,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10, false);
							}
						}
					}
				});
			}
		}
	}
}
