/*
 * Spawn egg for PILLAGER_SCIENTIST. It passes the deferred registry holder, so the type resolves
 * after registration, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggPillagerScientistItem extends DeferredSpawnEggItem {
	public CustomSpawnEggPillagerScientistItem() {
		super(PigletStructuresModEntities.PILLAGER_SCIENTIST, 0, 0, new Item.Properties());
	}
}
