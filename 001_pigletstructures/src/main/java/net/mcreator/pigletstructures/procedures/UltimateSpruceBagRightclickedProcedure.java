/*
 * Turns a held item into a spruce log store whose count is kept in the stack's custom data under
 * number_of_contained_spruce_log. The first click marks the stack as used and creates the counter
 * at zero. A plain right-click moves the spruce logs in the player's inventory into the bag, up to
 * its capacity. A sneaking right-click hands back up to 64 logs. Each path then reports the stored
 * count or the bag's state in chat.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class UltimateSpruceBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count is held as a double to match the double kept in custom data.
		double number_of_spruce_in_inventory = 0;
		// A missing boolean tag reads as false, so only a fresh stack gets its counter set up;
		// later clicks keep the stored count.
		if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("has_the_bag_been_used_already"))) {
			{
				String _tagName = "has_the_bag_been_used_already";
				boolean _tagValue = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "number_of_contained_spruce_log";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// The leather equip sound plays on every click, before the insert or withdraw branch runs.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1);
			else
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1, false);
		}
		// Not sneaking means insert, and sneaking means withdraw.
		if (!entity.isShiftKeyDown()) {
			// The cooldown of 10 ticks is applied only on insert, so withdrawals are not slowed by
			// it.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
			number_of_spruce_in_inventory = 0;
			// Sums spruce logs across every slot of the entity's modifiable item handler. Slots
			// are read as copies, so counting does not change the inventory.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
					ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
					if (itemstackiterator.getItem() == Blocks.SPRUCE_LOG.asItem()) {
						number_of_spruce_in_inventory = number_of_spruce_in_inventory + itemstackiterator.getCount();
					}
				}
			}
			// Bag capacity is 14000 logs; only the remaining free space is taken from the inventory
			if (14000 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")) < number_of_spruce_in_inventory) {
				// This is the overflow case. For example, with 13990 stored and 25 carried, the
				// free space is 10, so only 10 logs are removed.
				if (entity instanceof Player _player) {
					final ItemStack _stktoremove = new ItemStack(Blocks.SPRUCE_LOG);
					// Removes at most the free-space amount of matching logs, and passes the
					// player's crafting slots as an extra container.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
							(int) (14000 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log"))), _player.inventoryMenu.getCraftSlots());
				}
				{
					// The bag is set exactly to capacity because exactly the free space was
					// removed.
					String _tagName = "number_of_contained_spruce_log";
					double _tagValue = 14000;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// The full notice is followed by the stored-count message further down, so the
				// player gets two lines.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((("The bag is full"))), (false));
			} else {
				{
					// This is the case where everything fits. For example, 100 stored plus 30
					// carried stores 130, and all 30 are removed from the inventory.
					String _tagName = "number_of_contained_spruce_log";
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")) + number_of_spruce_in_inventory;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				if (entity instanceof Player _player) {
					final ItemStack _stktoremove = new ItemStack(Blocks.SPRUCE_LOG);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) number_of_spruce_in_inventory, _player.inventoryMenu.getCraftSlots());
				}
			}
			// DecimalFormat "##" prints the count with no decimals, so 130.0 shows as 130 in place
			// of the x.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Stored spruce logs: x".replace("x", new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")))))), (false));
		} else {
			// Withdrawing from an empty bag only sends a message and changes nothing.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log") == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((("The bag is empty"))), (false));
			} else {
				// A full stack of 64 is handed out while at least 64 are stored. For example, 130
				// stored drops to 66 after one sneak-click.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log") >= 64) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.SPRUCE_LOG).copy();
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						String _tagName = "number_of_contained_spruce_log";
						// The count is lowered by exactly the 64 logs given.
						double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")) - 64;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("Stored spruce logs: x".replace("x", new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")))))), (false));
				} else {
					// Below 64, the whole remainder is handed over; for example, 40 stored gives
					// 40 logs and leaves 0.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.SPRUCE_LOG).copy();
						_setstack.setCount((int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log"));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The counter is reset to zero because every stored log was just given
						// out.
						String _tagName = "number_of_contained_spruce_log";
						double _tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("Stored spruce logs: x".replace("x", new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_contained_spruce_log")))))), (false));
				}
			}
		}
	}
}
