/*
 * Spawn egg for the GARDEN_GUARDIAN entity. It passes 0 for the background and highlight colours
 * and uses default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggGardenGuardianItem extends DeferredSpawnEggItem {
	public CustomSpawnEggGardenGuardianItem() {
		super(PigletStructuresModEntities.GARDEN_GUARDIAN, 0, 0, new Item.Properties());
	}
}
