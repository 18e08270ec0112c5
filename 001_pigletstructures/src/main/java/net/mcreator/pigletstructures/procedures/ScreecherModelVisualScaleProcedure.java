/*
 * Returns the screecher's synced size value for scaling its model. A null entity or any other
 * entity type gives 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;

public class ScreecherModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ScreecherEntity _getE ? (_getE.getEntityData().get(ScreecherEntity.DATA_screecher_size)) : 0;
	}
}
