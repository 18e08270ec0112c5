/*
 * Spawn egg for the MINERAL_SCORPIO entity. It passes 0 for both tint colours and uses default
 * item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggMineralScorpioItem extends DeferredSpawnEggItem {
	public CustomSpawnEggMineralScorpioItem() {
		super(PigletStructuresModEntities.MINERAL_SCORPIO, 0, 0, new Item.Properties());
	}
}
