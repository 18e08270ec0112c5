/*
 * Builds the overlay's vertical velocity text, so 1.234 shows as "VY: 1.23". Values below 1 lose
 * the leading zero, and a null entity gives an empty string.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class AmuletOfDebugOverlayYVelocityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "VY: " + new java.text.DecimalFormat("##.##").format(entity.getDeltaMovement().y());
	}
}
