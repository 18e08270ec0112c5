/*
 * On each tick call, after a null check, applies three worn-curio effects in a fixed order:
 * swimming speed, then movement speed, then bonus health.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class OversaturatedScarfWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        
        BonusSwimmingSpeedOnCurioEquippedTickProcedure.execute(entity);
        BonusSpeedOnCurioEquippedTickProcedure.execute(entity);
        BonusHealthOnCurioEquippedTickProcedure.execute(entity);
    }
}
