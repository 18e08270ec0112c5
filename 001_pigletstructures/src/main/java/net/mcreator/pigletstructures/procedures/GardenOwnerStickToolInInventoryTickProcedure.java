/*
 * Adds Knockback level 2 to the stack once. A boolean in the stack's custom data records that this
 * has been done, so later calls skip it.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GardenOwnerStickToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A missing tag reads as false, so a new stack gets enchanted on its first call.
		if (!(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("piglet_structures_knockback_added"))) {
			{
				String _tagName = "piglet_structures_knockback_added";
				boolean _tagValue = true;
				// The flag is written before the enchantment is added. Without it, every later
				// call would add the enchantment again.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 2);
		}
	}
}
