/*
 * Spawn egg for the ADWARE_AD entity. It passes 0 for both tint colours and uses default item
 * properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAdwareItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAdwareItem() {
		super(PigletStructuresModEntities.ADWARE_AD, 0, 0, new Item.Properties());
	}
}
