/*
 * Converts powder snow under an entity into snow blocks when the entity stands on or just above
 * snow. The routine checks the block at the given position and the two blocks below it. If any of
 * those is powder snow or a snow block, it scans a box sized by snow_freezing_range. Each powder
 * snow block found in that box becomes a snow block, with a sound and two particle bursts. A
 * server player is also granted every remaining criterion of the freezing_the_snow advancement.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrozenSnowFreezerMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double snow_freezing_range) {
		// A null entity stops the routine, even though the entity is only needed for the
		// advancement.
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// The trigger accepts either snow type at y, y-1 or y-2, so the scan starts when the
		// entity stands on plain snow blocks as well as on powder snow.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.POWDER_SNOW || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.POWDER_SNOW || (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == Blocks.POWDER_SNOW
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SNOW_BLOCK || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SNOW_BLOCK
				|| (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == Blocks.SNOW_BLOCK) {
			// Scan the area below the entity and turn powder snow into snow blocks
			search_x = 0 - snow_freezing_range;
			// Each loop count is the range cast to int, so a fractional range is truncated. X and
			// Z each cover 1+2r columns, from -r to +r.
			for (int index0 = 0; index0 < (int) (1 + snow_freezing_range * 2); index0++) {
				// The vertical scan starts at whichever is lower of -1-r and -2, then covers 1+r
				// layers. With r=1, y runs over -2 and -1, giving a 3x2x3 box of 18 positions.
				search_y = Math.min((-1) - snow_freezing_range, -2);
				for (int index1 = 0; index1 < (int) (1 + snow_freezing_range * 1); index1++) {
					search_z = 0 - snow_freezing_range;
					for (int index2 = 0; index2 < (int) (1 + snow_freezing_range * 2); index2++) {
						if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).getBlock() == Blocks.POWDER_SNOW) {
							// Flag 3 makes the change notify neighbours and update clients, the
							// usual value for a visible block change.
							world.setBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.powder_snow.place")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.playLocalSound(x + search_x, y + search_y, z + search_z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.powder_snow.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Particles are centred in the converted block by the +0.5 offsets and
							// are sent only from a server level.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x + search_x + 0.5, y + search_y + 0.5,
										z + search_z + 0.5, 5, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.POOF, x + search_x + 0.5, y + search_y + 0.5,
										z + search_z + 0.5, 5, 0.5, 0.5, 0.5, 0.1);
							// The advancement lookup runs for every converted block, but criteria
							// are awarded only while the advancement is incomplete and the holder
							// resolves to a non-null value.
							if (!((entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel) ? _plr19.getAdvancements().getOrStartProgress(_plr19.server.getAdvancements().get(ResourceLocation.parse("piglet_structures:freezing_the_snow"))).isDone() : false)) {
								if (entity instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("piglet_structures:freezing_the_snow"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							}
						}
						// search_z is reset at the start of each y pass, and search_y at the start
						// of each x pass. These per-loop increments are what walk the box.
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}
