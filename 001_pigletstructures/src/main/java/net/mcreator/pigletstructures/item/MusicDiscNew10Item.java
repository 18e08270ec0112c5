/*
 * Single-stack rare item carrying no behaviour beyond the base Item.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscNew10Item extends Item {
	public MusicDiscNew10Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
