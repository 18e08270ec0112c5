/*
 * Handles right-clicking the cobblestone bag, which keeps its contents as a double count in the
 * stack's custom data, capped at 14000. The first use sets that count to zero and marks the bag as
 * used. A normal click moves as much inventory cobblestone as fits into the bag, and a sneaking
 * click hands back up to 64 at a time. Each branch reports the result as a chat message sent only
 * on the server.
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

public class AncientCobblestoneBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the running total of cobblestone found by the inventory scan below.
		double number_of_spruce_in_inventory = 0;
		// A missing flag reads as false, so only a fresh stack gets the defaults and later clicks
		// keep the stored count.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("has_the_bag_been_used_already"))) {
			{
				String _tagName = "has_the_bag_been_used_already";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "number_of_contained_cobblestone";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// The leather equip sound plays on every click in both modes, but only from the server
		// side.
		if ((!world.isClientSide()) && (world instanceof Level _level)) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// A normal click deposits cobblestone, and the else branch withdraws it when the entity is
		// sneaking.
		if (!entity.isShiftKeyDown()) {
			// Add a 5-tick cooldown
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5);
			number_of_spruce_in_inventory = 0;
			// Every slot of the entity's item handler is read through a copy, so counting leaves
			// stacks untouched. Without a modifiable handler, the total stays 0.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIter) {
				for (int _idx = 0; _idx < _modHandlerIter.getSlots(); _idx++) {
					ItemStack itemstackiterator = _modHandlerIter.getStackInSlot(_idx).copy();
					if (itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) {
						number_of_spruce_in_inventory = number_of_spruce_in_inventory + itemstackiterator.getCount();
					}
				}
			}
			// In the overflow case, the inventory holds more than the free space, so the bag is
			// set to exactly 14000 and only the free space is removed. For example, 13900 stored
			// and 300 held gives 100 of space: 100 are removed, 200 stay, and the bag reads 14000.
			if ((14000 - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone"))) < number_of_spruce_in_inventory) {
				double space_left_in_bag = 14000 - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone"));
				{
					String _tagName = "number_of_contained_cobblestone";
					double _tagValue = 14000;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// This removes up to the given count of cobblestone and also searches the crafting
				// grid slots.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.COBBLESTONE).getItem() == p.getItem(),
							(int) space_left_in_bag, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The bag is full"), false);
			} else {
				{
					// In the fitting case, every counted block is added and the same number
					// removed, so 500 stored plus 200 held gives 700. With none held, the count is
					// simply saved again.
					String _tagName = "number_of_contained_cobblestone";
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")) + number_of_spruce_in_inventory;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.COBBLESTONE).getItem() == p.getItem(), (int) number_of_spruce_in_inventory, _player.inventoryMenu.getCraftSlots());
			}
			// The count is formatted with no decimals and replaces the x placeholder, for example
			// "Stored cobblestone: 700".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Stored cobblestone: x".replace("x", new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")))), false);
		} else {
			// When sneaking, an empty bag only reports that it is empty, and otherwise one stack
			// is withdrawn.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")) == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The bag is empty"), false);
			} else {
				// A full stack of 64 is given while at least 64 remain, so 150 stored gives 64 and
				// leaves 86. The helper drops anything that does not fit in the inventory.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")) >= 64) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						String _tagName = "number_of_contained_cobblestone";
						double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")) - 64;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Stored cobblestone: x".replace("x", new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")))), false);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
						// When fewer than 64 remain, the whole remainder, cast to int, is given
						// and the bag resets to 0. For example, 40 stored gives 40.
						_setstack.setCount((int) ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone"))));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						String _tagName = "number_of_contained_cobblestone";
						double _tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Stored cobblestone: x".replace("x", new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_cobblestone")))), false);
				}
			}
		}
	}
}
