package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.phys.AABB;

/**
 * "Confuses endermen": endermen within 16 blocks that are after the eater forget it.
 */
public class JpgPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (EnderMan enderman : entity.level().getEntitiesOfClass(EnderMan.class, AABB.ofSize(entity.position(), 32, 32, 32))) {
			// Endermen after someone else keep their target; the box reaches 16 blocks each way,
			// not a sphere.
			if (enderman.getTarget() == entity)
				enderman.setTarget(null);
		}
	}
}
