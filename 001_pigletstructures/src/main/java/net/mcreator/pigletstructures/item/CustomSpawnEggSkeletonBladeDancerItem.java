/*
 * Spawn egg for SKELETON_BLADE_DANCER. The entity type comes from a deferred holder and is
 * resolved lazily, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggSkeletonBladeDancerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggSkeletonBladeDancerItem() {
		super(PigletStructuresModEntities.SKELETON_BLADE_DANCER, 0, 0, new Item.Properties());
	}
}
