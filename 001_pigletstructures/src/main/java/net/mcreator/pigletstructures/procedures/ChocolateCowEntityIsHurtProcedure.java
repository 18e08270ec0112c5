/*
 * Reacts to a chocolate cow being hurt by anything except fall damage. The cow gets a short,
 * strong Levitation burst, chocolate particles and a cow sound. Then 15 chocolate block drops are
 * queued on the mod's server work queue at staggered random delays. Each queued task reads the
 * cow's position when it runs, so items fall wherever the cow is at that moment. Skipping fall
 * damage keeps the cow's own landing after levitating from starting the sequence again.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class ChocolateCowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double i = 0;
		if (!damagesource.is(DamageTypes.FALL)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 70, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.CHOCOLATE_PARTICLE.get(), x, y, z, 500, 3, 3, 3, 1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:chocolate_cow")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:chocolate_cow")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The starting delay is 1 to 15, inclusive.
			i = Mth.nextInt(RandomSource.create(), 1, 15);
			for (int index0 = 0; index0 < 15; index0++) {
				// Each drop adds another 1 to 15 before it is queued, so the delays strictly
				// increase. The first drop lands between 2 and 30, and the fifteenth between 16
				// and 240. For example, a start of 4 with steps of 3 and 7 gives delays of 7, then
				// 14.
				i = i + Mth.nextInt(RandomSource.create(), 1, 15);
				PigletStructuresMod.queueServerWork((int) i, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(PigletStructuresModBlocks.CHOCOLATE_BLOCK.get()));
						// A 10-tick pickup delay keeps the drop from being collected the instant
						// it spawns.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Volume and pitch are each random from 0.1 to 2.0 in steps of 0.1.
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:funny_cushion")),
									SoundSource.NEUTRAL, (Mth.nextInt(RandomSource.create(), 1, 20) / 10f), (Mth.nextInt(RandomSource.create(), 1, 20) / 10f));
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:funny_cushion")), SoundSource.NEUTRAL,
									(Mth.nextInt(RandomSource.create(), 1, 20) / 10f), (Mth.nextInt(RandomSource.create(), 1, 20) / 10f), false);
						}
					}
				});
			}
		}
	}
}
