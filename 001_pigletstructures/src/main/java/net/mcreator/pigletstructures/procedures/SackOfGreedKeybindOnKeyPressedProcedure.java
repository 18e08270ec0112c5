/*
 * Handles the sack key press. Without sneaking it moves every emerald in the player's inventory
 * into the player-bound sack_of_greed count; while sneaking it hands back up to one stack of 64.
 * The count lives in the player's attached variables, the same value the pickup procedure fills,
 * and each change is followed by syncPlayerVariables. A two-tick cooldown on the sack item is set
 * on deposit, and the whole method does nothing while that cooldown runs.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SackOfGreedKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number_of_emeralds_in_inventory = 0;
		// Non-players never count as cooling down, so they always pass this check.
		if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(PigletStructuresModItems.SACK_OF_GREED.get()) : false)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player lets every nearby player hear the sound,
					// including the one who pressed the key.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Sneaking switches the action from depositing to withdrawing.
			if (!(((Entity) entity).isShiftKeyDown())) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(PigletStructuresModItems.SACK_OF_GREED.get(), 2);
				number_of_emeralds_in_inventory = 0;
				{
					// Counts emeralds across every slot the entity's item-handler capability
					// exposes, reading copies so counting changes nothing. If the handler is
					// missing or not modifiable, the count stays 0.
					IItemHandler _modHandlerBasEnt = (((Entity) entity).getCapability(Capabilities.ItemHandler.ENTITY, null));
					if (_modHandlerBasEnt instanceof IItemHandlerModifiable _modHandlerEnt) {
						for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
							ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
							if (itemstackiterator.getItem() == Items.EMERALD) {
								number_of_emeralds_in_inventory = number_of_emeralds_in_inventory + itemstackiterator.getCount();
							}
						}
					}
				}
				// The room left is 70000 minus the stored count. For example, with 69900 stored
				// and 150 carried, the room is 100, which is less than 150. So only 100 are
				// removed and the count is set to 70000. In the other branch every carried emerald
				// goes in.
				if (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed) < number_of_emeralds_in_inventory) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.EMERALD);
						{
							final Player _player_ = _player;
							// clearOrCountMatchingItems removes up to the given number of emeralds
							// from the inventory and the crafting grid.
							_player_.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed)),
									_player_.inventoryMenu.getCraftSlots());
						}
					}
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.sack_of_greed = 70000;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7a\u00A7lThe sack is full"), true);
				} else {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.sack_of_greed = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed + number_of_emeralds_in_inventory;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.EMERALD);
						{
							final Player _player_ = _player;
							// Removal uses the amount counted earlier, after the stored count has
							// already been raised by it.
							_player_.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) number_of_emeralds_in_inventory, _player_.inventoryMenu.getCraftSlots());
						}
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Stored Emeralds: \u00A7a\u00A7lx").replace("x", new java.text.DecimalFormat("##").format(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed))), true);
				}
			} else {
				// Nothing stored means only a message is shown and nothing is given.
				if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The sack is empty"), true);
				} else {
					// With at least 64 stored, one full stack is given and 64 subtracted; for
					// example, 100 becomes 36. giveItemToPlayer drops at the player's position
					// whatever the inventory cannot hold.
					if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed >= 64) {
						if (entity instanceof Player player) {
							{
								final ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
								_setstack.setCount((int) 64);
								ItemHandlerHelper.giveItemToPlayer(player, _setstack);
							}
						}
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.sack_of_greed = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed - 64;
							_vars.syncPlayerVariables(entity);
						}
						// Withdraw messages go to chat (false) rather than to the action bar used
						// after deposits.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Stored Emeralds: \u00A7a\u00A7lx").replace("x", new java.text.DecimalFormat("##").format(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed))),
									false);
					} else {
						// With fewer than 64 left, the whole remainder is handed out and the count
						// reset to 0; for example, 40 stored gives 40 emeralds.
						if (entity instanceof Player player) {
							{
								final ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
								_setstack.setCount((int) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed);
								ItemHandlerHelper.giveItemToPlayer(player, _setstack);
							}
						}
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.sack_of_greed = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Stored Emeralds: \u00A7a\u00A7lx").replace("x", new java.text.DecimalFormat("##").format(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed))),
									false);
					}
				}
			}
		}
	}
}
