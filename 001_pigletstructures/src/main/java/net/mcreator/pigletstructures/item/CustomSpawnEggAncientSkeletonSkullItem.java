/*
 * Spawn egg for ANCIENT_SKELETON_SKULL. It takes the deferred registry holder, with 0 for the
 * background and highlight colours and default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAncientSkeletonSkullItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAncientSkeletonSkullItem() {
		super(PigletStructuresModEntities.ANCIENT_SKELETON_SKULL, 0, 0, new Item.Properties());
	}
}
