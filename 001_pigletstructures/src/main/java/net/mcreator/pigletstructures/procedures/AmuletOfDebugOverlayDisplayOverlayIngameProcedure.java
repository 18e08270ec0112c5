/*
 * Decides whether the debug overlay shows. It returns true only for a living entity that has the
 * amulet of debug effect, and false for null or any other entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletOfDebugOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.AMULET_OF_DEBUG_EFFECT)) {
			return true;
		}
		return false;
	}
}
