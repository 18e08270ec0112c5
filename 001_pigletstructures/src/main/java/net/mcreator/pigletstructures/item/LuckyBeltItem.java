package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyBeltItem extends Item {
	public LuckyBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
