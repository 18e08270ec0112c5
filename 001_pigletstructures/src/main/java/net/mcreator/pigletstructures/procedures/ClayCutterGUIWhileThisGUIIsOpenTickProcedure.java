/*
 * Runs each tick while the clay cutter screen is open, and keeps two of its slots in step with the
 * player's recipe-book flag. When the flag is set and slot 9 is empty, it puts one clay block in
 * slot 9 and four clay balls in slot 10. It broadcasts the menu after each write so the client
 * sees the change. When the flag is clear and slot 9 holds anything, it empties both slots.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ClayCutterGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).piglet_recipe_book) {
			// The slot map is read only when the entity is a player whose open menu supplies a
			// Map. Otherwise the check falls back to ItemStack.EMPTY, whose count 0 passes the
			// test, but each write block below repeats the same type checks and then does nothing.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getCount() < 1) {
				{
					Player _player = entity instanceof Player _plr ? _plr : null;
					if (_player != null && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.CLAY).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player _plr ? _plr : null;
					if (_player != null && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.CLAY_BALL).copy();
						_setstack.setCount(4);
						((Slot) _slots.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Shrinking a stack by its own count leaves it empty, so both slots end up cleared;
			// slot 10 is shrunk even when it already held nothing.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getCount() >= 1) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
						.shrink((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getCount());
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
						.shrink((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getCount());
			}
		}
	}
}
