/*
 * Decides whether the locating overlay is drawn. It returns true only for a living entity that
 * currently has the two-tick overlay effect the in-hand procedure keeps renewing, and false for
 * null or non-living entities.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StructureLocatingItemOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.STRUCTURE_LOCATING_ITEM_OVERLAY_DISPLAY)) {
			return true;
		}
		return false;
	}
}
