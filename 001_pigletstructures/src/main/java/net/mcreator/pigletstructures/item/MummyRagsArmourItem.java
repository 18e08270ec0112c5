/*
 * Defines an iron-material armour set sharing one tooltip source; only the helmet adds a tick
 * hook, running a procedure while it is actually worn on the head. Each piece's durability is its
 * type's base value times 15.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.MummyRagsArmourHelmetTickEventProcedure;
import net.mcreator.pigletstructures.procedures.MummyRagsArmourSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public abstract class MummyRagsArmourItem extends ArmorItem {
	public MummyRagsArmourItem(ArmorItem.Type type) {
		// Type.getDurability multiplies the per-type base by 15: for example the helmet gets 11 ×
		// 15 = 165 and the chestplate 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Every piece, helmet to boots, appends the same procedure's rows under the base tooltip.
		for (String line : MummyRagsArmourSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends MummyRagsArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also fires for a helmet merely carried, so the identity check against
			// the head slot runs the procedure only when this exact stack is the one worn.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				MummyRagsArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MummyRagsArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MummyRagsArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MummyRagsArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
