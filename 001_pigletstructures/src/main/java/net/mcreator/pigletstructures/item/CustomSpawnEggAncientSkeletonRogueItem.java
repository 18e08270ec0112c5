/*
 * Spawn egg for the ANCIENT_SKELETON_ROGUE entity, with 0 as both tint colours. The entity type is
 * resolved lazily from the registry holder.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAncientSkeletonRogueItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAncientSkeletonRogueItem() {
		super(PigletStructuresModEntities.ANCIENT_SKELETON_ROGUE, 0, 0, new Item.Properties());
	}
}
