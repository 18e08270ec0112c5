/*
 * Spawn egg for ANCIENT_SKELETON_WARRIOR. The deferred holder lets the entity type be looked up
 * after registration, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAncientSkeletonWarriorItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAncientSkeletonWarriorItem() {
		super(PigletStructuresModEntities.ANCIENT_SKELETON_WARRIOR, 0, 0, new Item.Properties());
	}
}
