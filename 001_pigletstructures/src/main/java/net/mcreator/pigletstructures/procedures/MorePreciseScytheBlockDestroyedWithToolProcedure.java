/*
 * Spawns extra drops based on the block state and tool. A fully grown wheat crop yields one more
 * wheat, and short or tall grass yields one more wheat seeds unless the tool has Silk Touch. Each
 * Fortune level then gives an independent 50% chance of one more item. Every spawned item comes
 * with a burst of compost particles, and items and particles appear only on a ServerLevel.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MorePreciseScytheBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.getBlock() == Blocks.WHEAT) {
			// Reads the crop's integer age property, or -1 if it has none. Age 7 is wheat's
			// maximum, so younger crops get no bonus.
			if ((blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip23 ? blockstate.getValue(_getip23) : -1) == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT));
					// Sets a 10-tick pickup delay. Items spawn at x, y, z as given, while
					// particles are offset by 0.5 on each axis.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
					// The Fortune level is looked up again on every iteration. With Fortune III
					// there are three rolls, giving zero to three extra wheat, 1.5 on average.
					for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)); index0++) {
						// Mth.nextInt is inclusive at both ends, so 1 comes up half the time. A
						// new RandomSource is created for each roll.
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
						}
					}
				}
			}
		} else if ((blockstate.getBlock() == Blocks.SHORT_GRASS || blockstate.getBlock() == Blocks.TALL_GRASS)
				&& itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT_SEEDS));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
			// Same Fortune loop as for wheat, dropping seeds instead.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
				for (int index1 = 0; index1 < itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)); index1++) {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT_SEEDS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
					}
				}
			}
		}
	}
}
