/*
 * Spawn egg for KWIK_VENDING_MACHINE. The deferred holder defers the entity type lookup until it
 * is needed, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggKwikVendingMachineItem extends DeferredSpawnEggItem {
	public CustomSpawnEggKwikVendingMachineItem() {
		super(PigletStructuresModEntities.KWIK_VENDING_MACHINE, 0, 0, new Item.Properties());
	}
}
