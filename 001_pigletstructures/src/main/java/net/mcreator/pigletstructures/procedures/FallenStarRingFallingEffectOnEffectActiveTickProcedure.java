/*
 * On each active tick of the effect, pushes the entity down while it falls slower than 0.4 per
 * tick.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class FallenStarRingFallingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is against velocity before the push, so a vertical speed of -0.1 gets pushed
		// to -0.5.
		if (entity.getDeltaMovement().y() > (-0.4)) {
			entity.push(0, -0.4, 0);
		}
	}
}
