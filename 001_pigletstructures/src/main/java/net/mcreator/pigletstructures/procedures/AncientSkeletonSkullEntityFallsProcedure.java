/*
 * Sets the "fall" animation when the entity is an AncientSkeletonSkullEntity. Null entities and
 * entities of any other type are ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.AncientSkeletonSkullEntity;
import net.minecraft.world.entity.Entity;

public class AncientSkeletonSkullEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AncientSkeletonSkullEntity) {
			((AncientSkeletonSkullEntity) entity).setAnimation("fall");
		}
	}
}
