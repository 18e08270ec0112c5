/*
 * Sets the compost fairy's hurt animation, then queues server work that switches it to the empty
 * animation 20 ticks later. The type check is repeated inside the lambda, so an entity that is not
 * a fairy is left alone.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CompostFairyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CompostFairyEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof CompostFairyEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
