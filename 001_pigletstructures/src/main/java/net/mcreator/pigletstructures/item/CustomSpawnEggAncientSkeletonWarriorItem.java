package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

/**
 * Spawn egg whose entity has no registered type, so it stays a plain item.
 */
public class CustomSpawnEggAncientSkeletonWarriorItem extends Item {
	public CustomSpawnEggAncientSkeletonWarriorItem() {
		super(new Item.Properties());
	}
}
