/*
 * On death, sets the blade dancer's animation to "empty" and then to "death", so "death" is the
 * value left set; other entities are ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.SkeletonBladeDancerEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonBladeDancerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeletonBladeDancerEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof SkeletonBladeDancerEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
	}
}
