/*
 * Spawn egg for the COBBLESTONE_GOLEM entity. It passes 0 for both tint colours and uses default
 * item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggCobblestoneGolemItem extends DeferredSpawnEggItem {
	public CustomSpawnEggCobblestoneGolemItem() {
		super(PigletStructuresModEntities.COBBLESTONE_GOLEM, 0, 0, new Item.Properties());
	}
}
