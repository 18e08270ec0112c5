package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyBreadItem extends Item {
	public LuckyBreadItem() {
		super(new Item.Properties());
	}
}
