/*
 * Reports whether the given entity is a living entity that currently has the funny Gru mob effect;
 * null or non-living entities give false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousGruOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.FUNNY_GRU_EFFECT))) {
			return true;
		}
		return false;
	}
}
