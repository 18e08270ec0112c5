/*
 * Decides whether the in-game pork comfitures ad overlay is shown. It returns true only for a
 * living entity that currently has the pork comfitures ad effect, and false for null or non-living
 * entities.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PorkComfituresAdDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.PORK_COMFITURES_AD_EFFECT))
			return true;
		return false;
	}
}
