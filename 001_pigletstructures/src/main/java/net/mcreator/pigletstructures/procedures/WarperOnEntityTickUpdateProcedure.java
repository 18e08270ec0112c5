package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.WarperEnderPearlProjectileEntity;
import net.mcreator.pigletstructures.entity.WarperEntity;
import net.mcreator.pigletstructures.entity.WarperFireChargeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Counts the warper's ranged attack delay up to 80 ticks; then, once it has a target, it throws an
 * ender pearl to warp closer when the target is over 8 blocks away, or a fire charge when it is
 * near, and starts counting again.
 */
public class WarperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof WarperEntity warper) || warper.level().isClientSide())
			return;
		// Capped at 80, the count waits at ready while there is no live target, so the first throw
		// comes as soon as one appears.
		int delay = Math.min(warper.getEntityData().get(WarperEntity.DATA_ranged_attack_delay) + 1, 80);
		LivingEntity target = warper.getTarget();
		if (delay >= 80 && target != null && target.isAlive()) {
			delay = 0;
			// Straight-line distance between the two; at exactly 8 blocks the fire charge is used.
			if (warper.distanceTo(target) > 8)
				WarperEnderPearlProjectileEntity.shoot(warper, target);
			else
				WarperFireChargeProjectileEntity.shoot(warper, target);
		}
		warper.getEntityData().set(WarperEntity.DATA_ranged_attack_delay, delay);
	}
}
