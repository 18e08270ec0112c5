/*
 * Sets the spawned entity's PIGLET_SKILL_ITERATOR base value to 0 when the entity is living and
 * has that attribute; any other entity is left unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KwikVendingMachineOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR))
            _entity.getAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR).setBaseValue(0);
    }
}
