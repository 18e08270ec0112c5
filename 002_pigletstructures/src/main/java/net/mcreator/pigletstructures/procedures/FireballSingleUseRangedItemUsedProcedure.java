/*
 * When a player uses the item, passes the stack's m_41720_() and 70 to m_41524_ on that player's
 * m_36335_(); other entities are ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireballSingleUseRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
	}
}
