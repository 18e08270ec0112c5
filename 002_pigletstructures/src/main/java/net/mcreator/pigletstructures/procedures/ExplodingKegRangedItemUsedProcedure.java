/*
 * A player user gets m_41720_() and 40 passed to m_36335_().m_41524_; m_41774_(1) then runs on the
 * stack for any non-null user, player or not.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExplodingKegRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		itemstack.m_41774_(1);
	}
}
