package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LockInGooglesItem extends Item {
	public LockInGooglesItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
