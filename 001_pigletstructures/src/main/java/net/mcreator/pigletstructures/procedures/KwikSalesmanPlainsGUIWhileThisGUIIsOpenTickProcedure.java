/*
 * Fills the display slots of an open shop menu each time it is called. Slot 2 gets a stack of 14
 * emeralds. Slot 3 gets one piglet mask helmet, chosen by the player's
 * kwik_shop_plains_current_choice variable: choices 1 through 15 map to masks 1 through 15, and
 * every other value maps to mask 16. Both writes happen only when the player's open container menu
 * is a Supplier whose value is a Map of slots. Each write is followed by broadcastChanges so the
 * client sees the new stacks.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only a static hook and keeps no state between calls, so each call rebuilds both slots from
 * the player variable alone.
 */
public class KwikSalesmanPlainsGUIWhileThisGUIIsOpenTickProcedure {
    /**
     * Non-player entities pass the null check but fail every Player test below, so no slot is ever
     * written for them.
     */
    public static void execute(Entity entity) {
        // Returning here also keeps the getData calls in the choice chain from running on a null
        // entity.
        if (entity == null)
            return;
		// The map is read with Integer keys 2 and 3 and each value is cast to Slot, so the menu's
		// map must hold Slot objects under both keys.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
			// The price is rewritten with count 14 on every call, so whatever a player does to
			// slot 2 is replaced on the next call.
			_setstack.setCount(14);
			((Slot) _slots.get(2)).set(_setstack);
			// Sends the changed slot contents to the listening client so the open screen matches
			// the server-side stacks.
			_player.containerMenu.broadcastChanges();
		}
		// The choice is compared with exact double equality and re-read by getData in each
		// condition. Only the whole values 1.0 to 15.0 pick their own mask: 7.0 selects mask 7,
		// while 7.5 or 0 falls through to the final else.
		if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 1.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_1_HELMET.get()).copy();
				// Each branch writes a single helmet into slot 3, replacing whatever stack that
				// slot held before.
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 2.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_2_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 3.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_3_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 4.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_4_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 5.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_5_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 6.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_6_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 7.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_7_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 8.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_8_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 9.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_9_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 10.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_10_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 11.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_11_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 12.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_12_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 13.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_13_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 14.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_14_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice) == 15.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_15_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_16_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
    }
}
