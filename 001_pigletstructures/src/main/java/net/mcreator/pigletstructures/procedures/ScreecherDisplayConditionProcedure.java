/*
 * Returns true only for a screecher whose synced eye color value equals 2. A null entity or any
 * other entity gives false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;

public class ScreecherDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScreecherEntity _getE ? (_getE.getEntityData().get(ScreecherEntity.DATA_eye_color)) : 0) == 2) {
			return true;
		} else {
			return false;
		}
	}
}
