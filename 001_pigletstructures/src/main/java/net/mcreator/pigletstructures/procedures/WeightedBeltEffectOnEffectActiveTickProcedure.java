/*
 * On each active tick, sets vertical velocity to -2 while keeping horizontal motion.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeightedBeltEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), (-2), entity.getDeltaMovement().z()));
		// Resets fall distance so the forced drop does not build up fall damage.
		entity.fallDistance = 0;
	}
}
