/*
 * On hitting an entity, a Level whose m_5776_() is false gets a power-3 explosion with MOB
 * interaction, and a ServerLevel gets 200 particles 1.5 above the hit point.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballRechargableAmmoProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 200, 0.1, 0.1, 0.1, 0.4);
	}
}
