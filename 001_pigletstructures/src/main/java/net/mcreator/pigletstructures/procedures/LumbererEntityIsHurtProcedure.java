/*
 * Plays the hurt animation on a damaged Lumberer, then queues work that resets it to the empty
 * animation. Entities of any other type are left unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LumbererEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LumbererEntity animatable)
			animatable.setAnimation("hurt");
		// The delay argument of 10 keeps the hurt animation visible for that queued span. The
		// lambda re-checks the type because it runs later, outside this call.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof LumbererEntity animatable)
				animatable.setAnimation("empty");
		});
	}
}
