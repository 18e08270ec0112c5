package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyBreadRingItem extends Item {
	public LuckyBreadRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
