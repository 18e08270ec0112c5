/*
 * Switches a driller to its hurt animation and, through queued server work with a delay of 5, back
 * to the empty animation afterwards.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrillerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DrillerEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// Set before the work is queued, so the hurt state shows until the delayed reset runs.
		PigletStructuresMod.queueServerWork(5, () -> {
			if (entity instanceof DrillerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
