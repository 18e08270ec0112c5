/*
 * Puts the used item on a 40-tick cooldown when the user is a player. Any other entity is ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheThrowableBrickRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
	}
}
