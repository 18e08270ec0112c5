/*
 * Drives a driller's drilling cycle each tick from the synced drilling-delay counter. The counter
 * climbs by one per tick. At 193 the driller plays its idle sound and puffs smoke. Once the
 * counter reaches 200 it is reset to a random value and, when mob griefing is on, every stone
 * block in the 3×3×3 cube around the entity is broken with drops. The despawn check runs first,
 * and nothing else happens for an entity that is no longer alive afterwards.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DrillerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cursor coordinates for the cube scan; each axis restarts at one below the entity before
		// its inner loop runs, covering 27 positions.
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		PetMonsterDespawnIteratorProcedure.execute(world, x, y, z, entity);
		if (entity.isAlive()) {
			// Resetting to 1–70 makes the wait before the next drill vary: from 70 it takes 130
			// ticks to get back to 200, and from 1 it takes 199.
			if (((entity instanceof DrillerEntity _datEntI ? _datEntI.getEntityData().get(DrillerEntity.DATA_drilling_delay) : 0)) >= 200) {
				if (entity instanceof DrillerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DrillerEntity.DATA_drilling_delay, Mth.nextInt(RandomSource.create(), 1, 70));
				if (world.getLevelData().getGameRules().getRule(GameRules.RULE_MOBGRIEFING).get() == true) {
					{
						search_x = x + -1;
						for (int index0 = 0; index0 < (int) (3); index0++) {
							search_y = y + -1;
							for (int index1 = 0; index1 < (int) (3); index1++) {
								search_z = z + -1;
								for (int index2 = 0; index2 < (int) (3); index2++) {
									if (world.getBlockState(BlockPos.containing(search_x, search_y, search_z)).getBlock() == Blocks.STONE) {
										{
											BlockPos _pos = BlockPos.containing(search_x, search_y, search_z);
											// Drops are spawned here from the current state, so
											// destroyBlock below passes false and the block does
											// not drop twice.
											Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(search_x, search_y, search_z), null);
											world.destroyBlock(_pos, false);
										}
									}
									search_z = search_z + 1;
								}
								search_y = search_y + 1;
							}
							search_x = search_x + 1;
						}
					}
				}
			} else if (((entity instanceof DrillerEntity _datEntI ? _datEntI.getEntityData().get(DrillerEntity.DATA_drilling_delay) : 0)) == 193) {
				// Still incremented here; otherwise the counter would stick at 193 and the sound
				// and smoke would repeat every tick.
				if (entity instanceof DrillerEntity _datEntSetI)
					_datEntSetI.getEntityData()
							.set(DrillerEntity.DATA_drilling_delay,
									((entity instanceof DrillerEntity _datEntI ? _datEntI.getEntityData().get(DrillerEntity.DATA_drilling_delay) : 0)) + 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Integer division turns the 1–20 roll into a pitch of 0, 1 or 2.
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:driller_idle")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:driller_idle")), SoundSource.NEUTRAL, 1,
								Mth.nextInt(RandomSource.create(), 1, 20) / 10, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 200, 0.1, 0.1, 0.1, 0.4);
			} else {
				if (entity instanceof DrillerEntity _datEntSetI)
					_datEntSetI.getEntityData()
							.set(DrillerEntity.DATA_drilling_delay,
									((entity instanceof DrillerEntity _datEntI ? _datEntI.getEntityData().get(DrillerEntity.DATA_drilling_delay) : 0)) + 1);
			}
		}
	}
}
