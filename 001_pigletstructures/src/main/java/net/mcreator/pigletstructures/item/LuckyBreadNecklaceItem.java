package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyBreadNecklaceItem extends Item {
	public LuckyBreadNecklaceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
