package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class NotMysteriousCasketItem extends Item {
	public NotMysteriousCasketItem() {
		super(new Item.Properties());
	}
}
