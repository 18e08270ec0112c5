/*
 * Drives a per-entity countdown stored under DATA_drilling_delay on a DrillerEntity. Each call
 * below 200 adds one to the counter. At exactly 193 the call also plays the
 * piglet_structures:driller_idle sound and spawns particles above the entity. At 200 or more it
 * re-seeds the counter from Mth.m_216271_ over 1 and 70, then breaks every Blocks.f_50069_ block
 * in the cube around x, y, z. Any other entity reads as 0 and reaches only the increment branch,
 * whose write it skips, so nothing changes.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DrillerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		// Example: after a re-seed to 70, the 124th following call sees 193 and plays the sound,
		// and the 131st sees 200 and drills.
		if (((entity instanceof DrillerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrillerEntity.DATA_drilling_delay) : 0) >= 200)) {
			if (entity instanceof DrillerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DrillerEntity.DATA_drilling_delay, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 70)));
			// break the matching blocks in the 3x3x3 area around the driller
			search_x = x + -1;
			// Each search coordinate starts one below the centre and advances by one per pass, and
			// the inner two are reset at the top of their loops, so the passes cover offsets -1 to
			// +1 on every axis, 27 positions.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				search_y = y + -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					search_z = z + -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z))).m_60734_() == Blocks.f_50069_) {
							BlockPos _pos = BlockPos.m_274561_(search_x, search_y, search_z);
							// Block.m_49892_ gets the state read before m_46961_ acts on the
							// position, so this order must hold; null passes no entity.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(search_x, search_y, search_z), null);
							world.m_46961_(_pos, false);
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		} else {
			// Only one call per countdown can match 193, because this branch itself moves the
			// counter on to 194.
			if (((entity instanceof DrillerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrillerEntity.DATA_drilling_delay) : 0) == 193)) {
				if (entity instanceof DrillerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrillerEntity.DATA_drilling_delay,
							((entity instanceof DrillerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrillerEntity.DATA_drilling_delay) : 0) + 1));
				// The last argument is the int from m_216271_ over 1 and 20 divided by 10f, so a
				// result of 15 gives 1.5f.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:driller_idle")), SoundSource.NEUTRAL, (float) 1, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) / 10f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:driller_idle")), SoundSource.NEUTRAL, (float) 1, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) / 10f, false);
					}
				}
				// Only a ServerLevel gets these 200 particles, placed 1.5 above the given y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 200, 0.1, 0.1, 0.1, 0.4);
			} else {
				// Every other value below 200, including the values just after a re-seed, only
				// advances the counter by one.
				if (entity instanceof DrillerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrillerEntity.DATA_drilling_delay, ((entity instanceof DrillerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrillerEntity.DATA_drilling_delay) : 0) + 1));
			}
		}
	}
}
