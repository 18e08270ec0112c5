/*
 * Iron armour base class that adds tooltip lines from a procedure. The class is abstract, and the
 * nested Helmet subclass fixes the slot.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.DoubleIronHelmetSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class DoubleIronHelmetItem extends ArmorItem {
	public DoubleIronHelmetItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15; for a helmet that is 11 × 15 = 165, the
		// same as vanilla iron.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : DoubleIronHelmetSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	/**
	 * The concrete type to construct, since the outer class cannot be instantiated.
	 */
	public static class Helmet extends DoubleIronHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
