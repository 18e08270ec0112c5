/*
 * Switches the scarecrow to its hurt animation when it is damaged while its health is above 10. It
 * then queues a return to the empty animation after a delay of 10. The queued step checks health
 * again, so if health has fallen to 10 or below by then, the animation is left as it is.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.ScarecrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarecrowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living reads as -1 health and is skipped.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) > 10) {
			if (entity instanceof ScarecrowEntity _datEntSetS)
				_datEntSetS.setAnimation("hurt");
			PigletStructuresMod.queueServerWork(10, () -> {
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) > 10) {
					if (entity instanceof ScarecrowEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
