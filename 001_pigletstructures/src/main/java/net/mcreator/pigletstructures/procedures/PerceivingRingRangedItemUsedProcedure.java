/*
 * Fires a burst of eight ring particles from one spot when the item is used. One particle spawns
 * at once and seven more are queued at delays 2 through 14 in steps of 2. Each particle starts one
 * block above the given position and takes the user's look vector as its velocity. A player user
 * also gets a cooldown of 70 on the used item; other entities get none.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PerceivingRingRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have an item cooldown tracker. The cooldown is keyed on the item, not the
		// stack, so every stack of the same item is blocked.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 70);
		// getLookAngle is a unit vector, so each ring starts moving at speed 1 in the direction
		// the entity faces.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
		// Inside the queued lambdas, x, y and z are the values captured at call time.
		// getLookAngle, however, is read again when each lambda runs. So later rings follow the
		// entity's facing at that moment while still starting from the original point.
		PigletStructuresMod.queueServerWork(2,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(4,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(6,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(8,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(10,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(12,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		PigletStructuresMod.queueServerWork(14,
				() -> world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get()), x, y + 1, z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
	}
}
