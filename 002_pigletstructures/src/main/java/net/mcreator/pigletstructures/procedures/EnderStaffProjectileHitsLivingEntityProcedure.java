/*
 * On a hit against an entity, passes a purely vertical Vec3 of 0.7 to m_20256_ on that entity,
 * spawns 50 particles 1.5 above the hit point on a ServerLevel, and plays the
 * piglet_structures:eye_of_void sound at volume and pitch 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (double) 0.7, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.4);
		// The particles and the sound both use the x, y, z passed in, not any position read from
		// the entity.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:eye_of_void")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:eye_of_void")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
