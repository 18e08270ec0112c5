/*
 * Redraws the shop display each time it runs. Slot 2 gets a fresh stack of 14 emeralds, which the
 * buy procedure reads as the price. Slot 3 gets one piglet mask helmet picked by
 * kwik_shop_plains_current_choice. Values 1 to 15 select masks 1 to 15, and every other value
 * selects mask 16, including 16 itself, 0 and fractions such as 2.5. Because the slots are
 * overwritten on every call, anything a player moves out of or into slots 2 and 3 is replaced on
 * the next run.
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

/**
 * Has no fields, and its display depends only on the player's synced selection variable and the
 * open menu.
 */
public class KwikSalesmanPlainsGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns at once for a null entity; a non-player entity reaches the capability reads, but no
	 * slot is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 shows the price, slot 3 the currently selected mask
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
				&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
			// Sets the price as a count on an emerald stack. Changing 14 here changes what the buy
			// procedure charges, because that procedure compares slot 0 against slot 2's count.
			ItemStack _setstack = new ItemStack(Items.EMERALD);
			_setstack.setCount((int) 14);
			((Slot) _slots.get((int) 2)).set(_setstack);
			// Syncs the price slot to the client before slot 3 is chosen, so the price shows even
			// when the menu check fails in later branches.
			_player.containerMenu.broadcastChanges();
		}
		// Each branch reads the capability again and compares the double for exact equality. A
		// missing capability falls back to a fresh PlayerVariables, and its value then picks the
		// branch.
		if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 1) {
			// Every branch repeats the same menu check, so a menu without a slot map leaves slot 3
			// untouched whatever the selection is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 1, the value the right arrow wraps to from 16 or above, shows mask 1.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_1_HELMET.get());
				// The display stack always has a count of 1, unlike the price stack, whose count
				// carries meaning.
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				// Each branch broadcasts its own change, so exactly one slot 3 update is pushed
				// per call once the price update is done.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 2 shows mask 2.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_2_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 3 shows mask 3.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_3_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 4) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 4 shows mask 4.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_4_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 5 shows mask 5.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_5_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 6 shows mask 6.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_6_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 7 shows mask 7.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_7_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 8) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 8 shows mask 8.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_8_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 9) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 9 shows mask 9.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_9_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 10) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 10 shows mask 10.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_10_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 11) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 11 shows mask 11.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_11_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 12) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 12 shows mask 12.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_12_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 13) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 13 shows mask 13.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_13_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 14 shows mask 14.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_14_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice == 15) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 15, the last value with its own test, shows mask 15.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_15_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Catches 16 and every value that matched none of the equality tests above, so slot 3
			// is never left empty when the menu supplies a slot map.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// Selection 16 is the value the left arrow wraps to from 1 or below, and it shows
				// mask 16.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.PIGLET_MASK_16_HELMET.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
