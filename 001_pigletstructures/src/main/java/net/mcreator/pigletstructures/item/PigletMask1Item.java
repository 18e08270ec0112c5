/*
 * An abstract leather-material armor item with 5× slot durability, whose tooltip appends the
 * newline-split text of PigletMask1SpecialInformationProcedure. Helmet is the only concrete form.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PigletMask1SpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class PigletMask1Item extends ArmorItem {
	public PigletMask1Item(ArmorItem.Type type) {
		// getDurability(5) multiplies the slot base, so a helmet ends up with 11 × 5 = 55.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per "\n"-separated piece, placed after the vanilla lines. For example,
		// "A\nB" gives two lines.
		for (String line : PigletMask1SpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends PigletMask1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
