/*
 * Runs when the sack item is used, with the same deposit and withdraw logic as the key press.
 * Here, though, the emerald count is kept in the used stack's custom data under
 * number_of_contained_emeralds rather than on the player. Each read copies the custom tag afresh
 * and each write goes through CustomData.update, so every check sees the value last written to the
 * stack. Depositing puts a ten-tick cooldown on the item. Withdrawing gives at most 64 emeralds
 * per use, and each action reports the count in chat.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SackOfGreedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_emeralds_in_inventory = 0;
		// Initialise the stored count the first time the sack is used
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("has_the_bag_been_used_already")) {
			{
				// Once this flag is true the block is skipped, so a stack keeps its count across
				// later uses.
				boolean _setval = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("has_the_bag_been_used_already", _setval));
			}
			{
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
			}
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound plays on the server only, and the null player lets the user hear it
				// too.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Without sneaking, emeralds go into the sack; sneaking takes them out.
		if (!(((Entity) entity).isShiftKeyDown())) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
			number_of_emeralds_in_inventory = 0;
			{
				// Sums emeralds over every slot of the entity's modifiable item handler, reading
				// copies. If no such handler exists, the sum stays 0.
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
			// getDouble reads a missing key as 0. For example, with 69950 stored and 80 carried,
			// the room is 50, which is less than 80. So 50 are removed from the inventory and the
			// count becomes 70000.
			if (70000 - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")) < number_of_emeralds_in_inventory) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.EMERALD);
					{
						final Player _player_ = _player;
						_player_.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(),
								(int) (70000 - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds"))),
								_player_.inventoryMenu.getCraftSlots());
					}
				}
				{
					double _setval = 70000;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The sack is full"), false);
			} else {
				{
					// Otherwise the counted total is added to the stored count first and then
					// removed from the inventory.
					double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")) + number_of_emeralds_in_inventory;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.EMERALD);
					{
						final Player _player_ = _player;
						_player_.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) number_of_emeralds_in_inventory, _player_.inventoryMenu.getCraftSlots());
					}
				}
			}
			// Both deposit branches reach this message, so a full sack also reports its count
			// after the full notice.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(("Stored Emeralds: x").replace("x", new java.text.DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")))),
						false);
		} else {
			// A zero count, whether the sack was never filled or was emptied, only shows a
			// message.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds") == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The sack is empty"), false);
			} else {
				// With 64 or more stored, one stack is given and 64 subtracted; for example, 130
				// leaves 66. Anything that does not fit in the inventory is dropped by
				// giveItemToPlayer.
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds") >= 64) {
					if (entity instanceof Player player) {
						{
							final ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
							_setstack.setCount((int) 64);
							ItemHandlerHelper.giveItemToPlayer(player, _setstack);
						}
					}
					{
						double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")) - 64;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component
								.literal(("Stored Emeralds: x").replace("x", new java.text.DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")))), false);
				} else {
					if (entity instanceof Player player) {
						{
							final ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
							// With fewer than 64 stored, the whole remainder is handed out and the
							// count reset to 0; for example, 40 stored gives 40 emeralds.
							_setstack.setCount((int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")));
							ItemHandlerHelper.giveItemToPlayer(player, _setstack);
						}
					}
					{
						double _setval = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component
								.literal(("Stored Emeralds: x").replace("x", new java.text.DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds")))), false);
				}
			}
		}
	}
}
