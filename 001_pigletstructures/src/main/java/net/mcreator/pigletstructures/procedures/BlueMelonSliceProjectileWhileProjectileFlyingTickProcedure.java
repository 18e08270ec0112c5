/*
 * Runs once per call on a flying projectile, the second entity. The first call switches off its
 * gravity and aims it along the first entity's look direction. Later calls count calls in its
 * persistent data and remove it once the count passes 40.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlueMelonSliceProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The gravity_set flag makes this setup run only once, so the velocity is not reset on
		// later calls.
		if (!immediatesourceentity.getPersistentData().getBoolean("gravity_set")) {
			immediatesourceentity.getPersistentData().putBoolean("gravity_set", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("flight_time", 0);
			// The look vector has length 1, so halving it gives a speed of 0.5 blocks per tick.
			immediatesourceentity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5, entity.getLookAngle().y * 0.5, entity.getLookAngle().z * 0.5));
		} else if (immediatesourceentity.getPersistentData().getDouble("flight_time") > 40) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("flight_time", (immediatesourceentity.getPersistentData().getDouble("flight_time") + 1));
		}
	}
}
