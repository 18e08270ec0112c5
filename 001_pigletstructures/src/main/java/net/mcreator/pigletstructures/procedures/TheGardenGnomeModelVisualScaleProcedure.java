/*
 * Returns the model's visual scale: 2 when the garden gnome's boss phase data equals 2, otherwise
 * 1, and 0 for a null entity. Entities that are not garden gnomes read phase 0 and so get 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.TheGardenGnomeEntity;
import net.minecraft.world.entity.Entity;

public class TheGardenGnomeModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof TheGardenGnomeEntity _datEntI ? _datEntI.getEntityData().get(TheGardenGnomeEntity.DATA_the_garden_gnome_boss_phase) : 0) == 2) {
			return 2;
		}
		return 1;
	}
}
