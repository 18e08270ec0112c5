/*
 * Plays a short hurt animation on a Perceiver entity. It sets the animation to "hurt", then queues
 * work with a delay of 5 that sets it back to "empty".
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.PerceiverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PerceiverEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PerceiverEntity) {
			((PerceiverEntity) entity).setAnimation("hurt");
		}
		// The lambda captures the same entity reference and repeats the type check, so it only
		// acts on a Perceiver.
		PigletStructuresMod.queueServerWork(5, () -> {
			if (entity instanceof PerceiverEntity) {
				((PerceiverEntity) entity).setAnimation("empty");
			}
		});
	}
}
