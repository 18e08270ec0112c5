/*
 * Seeds the special-ability-cooldown attribute with 10 when the entity first spawns, which gives
 * the despawn countdown ten decrements before removal; entities without the attribute are left
 * unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisualEffectJarOfAncientGlowberryComfituresOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN))
			_livingEntity1.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN).setBaseValue(10);
	}
}
