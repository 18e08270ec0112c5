package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.FreezerProjectileEntity;
import net.mcreator.pigletstructures.entity.TheFreezerEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The freezer has no target goal: it counts its ranged attack delay up each tick and every 60 ticks
 * shoots a freezer projectile at the nearest player within 16 blocks who is not in creative or
 * spectator mode.
 */
public class TheFreezerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof TheFreezerEntity freezer) || world.isClientSide())
			return;
		// The count runs on the server and resets at 60 even when no one is near, so after a
		// player arrives the first shot can take up to 3 seconds.
		int delay = freezer.getEntityData().get(TheFreezerEntity.DATA_ranged_attack_delay) + 1;
		if (delay >= 60) {
			delay = 0;
			Player target = world.getNearestPlayer(freezer, 16);
			if (target != null && !target.isCreative() && !target.isSpectator()) {
				FreezerProjectileEntity.shoot(freezer, target);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.05);
			}
		}
		// Written back every tick, the reset to 0 included.
		freezer.getEntityData().set(TheFreezerEntity.DATA_ranged_attack_delay, delay);
	}
}
