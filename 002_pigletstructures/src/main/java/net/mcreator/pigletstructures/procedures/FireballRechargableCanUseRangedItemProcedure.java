/*
 * Returns true only for a player for whom m_150109_().m_36063_ returns true on a new stack of
 * Items.f_42613_; null and non-player entities give false.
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
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false) == true) {
			return true;
		}
		return false;
	}
}
