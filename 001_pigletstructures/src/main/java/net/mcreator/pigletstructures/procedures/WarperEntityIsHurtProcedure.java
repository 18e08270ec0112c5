/*
 * Switches a Warper to its hurt animation and queues server work that sets it back to the empty
 * animation after a delay of 10.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.WarperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WarperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WarperEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The lambda checks the type again, so a non-Warper gets nothing at either step; each hurt
		// queues its own reset.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof WarperEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
