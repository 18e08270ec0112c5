/*
 * One server tick after being called, copies the item in slot 1 of the player's open container
 * menu into the synced variable foundation_wand_bottom_layer.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FoundationWandBottomBlockChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The server work queue defers the read by one tick, so the slot is read on the next tick
		// rather than during the current one.
		PigletStructuresMod.queueServerWork(1, () -> {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// A non-player, or a menu that is not a Supplier of a Map, yields an empty stack.
				// copy() stores a separate stack, so later changes to the slot do not alter the
				// saved value.
				_vars.foundation_wand_bottom_layer = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.copy();
				_vars.syncPlayerVariables(entity);
			}
		});
	}
}
