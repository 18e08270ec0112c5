/*
 * Exposes how many ticks the entity has been using its item as a property value, with 0 for null
 * or non-living entities.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubberMelonSlicePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0);
	}
}
