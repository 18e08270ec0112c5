/*
 * Reads the same DATA_screecher_size value as the bounding-box scale procedure, 1 or 2 after
 * spawn, and 0 for null or non-screecher entities.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;

public class ScreecherModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ScreecherEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ScreecherEntity.DATA_screecher_size) : 0;
	}
}
