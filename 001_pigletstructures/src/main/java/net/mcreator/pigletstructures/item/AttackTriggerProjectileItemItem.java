/*
 * Defines a plain item with no custom behaviour that stacks to 64 and uses the rare rarity colour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AttackTriggerProjectileItemItem extends Item {
	public AttackTriggerProjectileItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
