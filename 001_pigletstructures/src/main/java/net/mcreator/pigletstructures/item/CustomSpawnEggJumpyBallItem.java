/*
 * Spawn egg for the JUMPY_BALL entity, with 0 as both tint colours and default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggJumpyBallItem extends DeferredSpawnEggItem {
	public CustomSpawnEggJumpyBallItem() {
		super(PigletStructuresModEntities.JUMPY_BALL, 0, 0, new Item.Properties());
	}
}
