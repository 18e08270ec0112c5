/*
 * After the ranged item is used, puts that item type on a 40-tick cooldown for a player; an entity
 * that is not a player is ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FreezerRangedItemUsedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
        }
    }
}
