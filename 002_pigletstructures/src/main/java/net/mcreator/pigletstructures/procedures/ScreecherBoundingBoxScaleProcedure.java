/*
 * Returns a ScreecherEntity's DATA_screecher_size from its entity data, which the spawn procedure
 * sets to 1 or 2; any other entity or null gives 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;

public class ScreecherBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ScreecherEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ScreecherEntity.DATA_screecher_size) : 0;
	}
}
