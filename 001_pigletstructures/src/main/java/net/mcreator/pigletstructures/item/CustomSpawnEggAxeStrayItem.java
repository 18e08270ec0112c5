/*
 * Spawn egg for the AXE_STRAY entity, using 0 for both tint colours and default item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAxeStrayItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAxeStrayItem() {
		super(PigletStructuresModEntities.AXE_STRAY, 0, 0, new Item.Properties());
	}
}
