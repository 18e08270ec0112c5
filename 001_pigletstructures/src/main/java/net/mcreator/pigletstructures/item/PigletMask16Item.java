/*
 * Leather armor whose durability is the slot base times 5, with tooltip lines taken from
 * PigletMask16SpecialInformationProcedure. Only the Helmet subclass makes it concrete.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PigletMask16SpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class PigletMask16Item extends ArmorItem {
	public PigletMask16Item(ArmorItem.Type type) {
		// The durability multiplier of 5 on a helmet's base of 11 gives 55.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The vanilla lines are kept first, then each "\n"-separated piece of the text is added as
		// its own line.
		for (String line : PigletMask16SpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends PigletMask16Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
