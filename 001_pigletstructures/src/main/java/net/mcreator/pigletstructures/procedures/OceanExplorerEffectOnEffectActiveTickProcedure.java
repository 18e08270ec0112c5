/*
 * On each effect tick, pushes an entity that is in water or bubbles, or in rain at y ≤ 1000, up by
 * 0.2, or down while sneaking, unless it already moves 0.2 that way.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class OceanExplorerEffectOnEffectActiveTickProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble() && y <= 1000 || entity.isInWaterOrBubble()) {
			if (!entity.isShiftKeyDown()) {
				if (entity.getDeltaMovement().y() < 0.2)
					entity.push(0, 0.2, 0);
			} else {
				if (entity.getDeltaMovement().y() > -0.2)
					entity.push(0, -0.2, 0);
			}
		}
	}
}
