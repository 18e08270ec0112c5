/*
 * Defines a gold-material armor item. The nested Helmet is its concrete form, with durability of
 * the helmet's base 11 × 7 = 77.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientKingCrownItem extends ArmorItem {
	public AncientKingCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends AncientKingCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
