package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathLocatorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle_beam_height = 0;
		// Because of the rounding, a distance of 249.6 counts as 250 and fails, while 249.4
		// passes.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_did_player_die
				&& Math.round(Math.sqrt(Math.pow((x - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_location_x), 2)
						+ Math.pow((y - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_location_y), 2) + Math.pow((z - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_location_z), 2))) < 250) {
			// Spans heights -64 to 320 in steps of 2, giving 193 bursts of 4 particles centred on
			// the death block's x and z. The stored death y is not used for the beam.
			for (particle_beam_height = -64; particle_beam_height <= 320; particle_beam_height += 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.DEATH_LOCATION_PARTICLE.get()), (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_location_x + 0.5,
							particle_beam_height + 0.5, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).death_locator_location_z + 0.5, 4, 0.1, 0.5, 0.1, 0.1);
			}
		}
	}
}
