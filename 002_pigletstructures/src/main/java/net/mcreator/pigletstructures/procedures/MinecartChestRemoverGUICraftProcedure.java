/*
 * Runs one craft in a menu whose slot map the player's open container supplies. It turns the input
 * in slot 0 into a single fixed item and adds one chest-type block to slot 1. It then broadcasts
 * each slot change, plays a toolsmith work sound and sprays particles. Nothing happens unless slot
 * 1 holds fewer than 64 and slot 0 holds the required item.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecartChestRemoverGUICraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount reads the stack count of a slot in the player's open menu. It returns 0 when
		// the entity is not a player or the menu does not supply a slot map. The check on slot 1
		// being below 64 keeps the +1 below from ever going past 64, so 63 becomes 64 and then
		// stops.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						return _stk != null ? _stk.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(1) < 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42519_) {
			// Slot 0 is overwritten rather than shrunk, so the whole input stack becomes one item.
			// Each slot write is followed by a broadcast so the client sees the change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42449_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// If slot 1 already holds the output block, its count goes up by one, for example 5
			// becomes 6. Otherwise the branch below puts in a stack of 1, replacing whatever was
			// there.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_
					.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50087_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
									ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50087_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The sound is played only on the server, positioned at (x, y, z) with volume and
			// pitch 1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// 200 particles spawn 1.5 blocks above the position, spread 1 block on each axis, with
			// speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1.5), z, 200, 1, 1, 1, 0.4);
		}
	}
}
