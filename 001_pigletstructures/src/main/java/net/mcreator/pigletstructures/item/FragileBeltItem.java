package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class FragileBeltItem extends Item {
	public FragileBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
