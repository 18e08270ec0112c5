/*
 * Records the entity's current yaw and pitch in its persistent data under death_yaw and
 * death_pitch, so they can be read back later.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class DeathAnimationRotationLockingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("death_yaw", entity.getYRot());
		entity.getPersistentData().putDouble("death_pitch", entity.getXRot());
	}
}
