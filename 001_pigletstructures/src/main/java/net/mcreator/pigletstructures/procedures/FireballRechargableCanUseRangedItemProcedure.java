/*
 * Allows the ranged item to be used only by a Player whose inventory contains a Fire Charge. A
 * null or non-player entity always gets false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FireballRechargableCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.FIRE_CHARGE)) : false)) {
			return true;
		}
		return false;
	}
}
