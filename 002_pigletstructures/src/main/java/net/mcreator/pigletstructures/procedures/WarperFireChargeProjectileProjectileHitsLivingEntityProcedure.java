/*
 * Passes 5 to the hit entity's m_20254_ and ignores a null entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class WarperFireChargeProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 5);
	}
}
