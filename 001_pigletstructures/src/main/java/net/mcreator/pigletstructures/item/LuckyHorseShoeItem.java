package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyHorseShoeItem extends Item {
	public LuckyHorseShoeItem() {
		super(new Item.Properties());
	}
}
