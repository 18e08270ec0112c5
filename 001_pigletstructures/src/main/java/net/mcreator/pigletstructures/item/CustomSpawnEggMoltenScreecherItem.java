/*
 * Spawn egg for the MOLTEN_SCREECHER entity. It takes the registry holder, with 0 for both tint
 * colours.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggMoltenScreecherItem extends DeferredSpawnEggItem {
	public CustomSpawnEggMoltenScreecherItem() {
		super(PigletStructuresModEntities.MOLTEN_SCREECHER, 0, 0, new Item.Properties());
	}
}
