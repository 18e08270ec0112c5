/*
 * On a block hit, a Level whose m_5776_() is false gets a power-4 explosion at x, y, z with TNT
 * interaction, and a ServerLevel gets 50 particles spread 3 on each axis around the cell centre.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingKegProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 3, 3, 3, 0.1);
	}
}
