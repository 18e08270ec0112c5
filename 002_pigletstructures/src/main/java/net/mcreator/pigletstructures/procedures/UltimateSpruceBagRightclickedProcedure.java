/*
 * Stores spruce logs in the bag item's own NBT up to a limit of 14000. When m_6144_ is false it
 * deposits from the entity's inventory. Otherwise it gives logs back, 64 at a time until fewer
 * than 64 remain, then the rest. Messages go to the player only when the level m_5776_ check is
 * false.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateSpruceBagRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_spruce_in_inventory = 0;
		// On first use, sets the flag and a zero count so later reads start from a defined value.
		if (!itemstack.m_41784_().m_128471_("has_the_bag_been_used_already")) {
			itemstack.m_41784_().m_128379_("has_the_bag_been_used_already", true);
			itemstack.m_41784_().m_128347_("number_of_contained_spruce_log", 0);
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Deposit branch. It sets a 40-tick cooldown, counts matching logs across every slot of
		// the entity's item handler, and then moves as many as will fit.
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
			number_of_spruce_in_inventory = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Only the copied stack is read, so counting leaves the inventory
						// untouched.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == Blocks.f_50000_.m_5456_()) {
							number_of_spruce_in_inventory = number_of_spruce_in_inventory + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Free space is 14000 minus the stored count. For example, with 13950 stored and 100
			// held, the space of 50 is less than 100, so only 50 are removed and the bag is set to
			// 14000. When the space equals the held count, the else branch fills the bag exactly
			// and no "full" message is sent.
			if ((14000 - itemstack.m_41784_().m_128459_("number_of_contained_spruce_log")) < number_of_spruce_in_inventory) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50000_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (14000 - (itemstack.m_41784_().m_128459_("number_of_contained_spruce_log"))), _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("number_of_contained_spruce_log", 14000);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The bag is full"), false);
			} else {
				// Everything held fits, so the whole counted amount is added to the bag and then
				// removed from the player's inventory.
				itemstack.m_41784_().m_128347_("number_of_contained_spruce_log", itemstack.m_41784_().m_128459_("number_of_contained_spruce_log") + number_of_spruce_in_inventory);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50000_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) number_of_spruce_in_inventory, _player.f_36095_.m_39730_());
				}
			}
			// DecimalFormat("##") prints the stored count as a whole number with no decimal part.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Stored spruce logs: x").replace("x", (new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("number_of_contained_spruce_log"))))),
						false);
		} else if (itemstack.m_41784_().m_128459_("number_of_contained_spruce_log") == 0) {
			// Withdraw branch with nothing stored. The player gets a message and the stored count
			// stays 0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The bag is empty"), false);
		} else if (itemstack.m_41784_().m_128459_("number_of_contained_spruce_log") >= 64) {
			// Withdraws one stack of 64 per use. For example, 100 stored gives 64 and leaves 36,
			// and the next use falls to the final branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemstack.m_41784_().m_128347_("number_of_contained_spruce_log", itemstack.m_41784_().m_128459_("number_of_contained_spruce_log") - 64);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Stored spruce logs: x").replace("x", (new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("number_of_contained_spruce_log"))))),
						false);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_);
				// Gives the whole remainder, which is 1 to 63 here, and the count is then cleared
				// to 0.
				_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("number_of_contained_spruce_log"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemstack.m_41784_().m_128347_("number_of_contained_spruce_log", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Stored spruce logs: x").replace("x", (new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("number_of_contained_spruce_log"))))),
						false);
		}
	}
}
