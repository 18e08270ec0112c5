/*
 * Turns one clay block in slot 0 of the player's open menu into four clay balls in slot 1, then
 * plays a cut sound and spawns clay block particles by running a server command. Slots are reached
 * by treating the open container menu as a Supplier whose value is a Map keyed by slot index. If
 * the entity is not a player, or the menu does not fit that shape, counts read as 0 and the input
 * reads as an empty stack, so nothing is crafted. Each slot write is followed by a call on the
 * menu before the next read.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClayCutterGUICraftProcedure {
	/**
	 * The sound plays at x, y, z, and the particle command runs from a source placed there, so its
	 * ~ ~ ~ resolve to this point. That source runs at permission level 4 with its feedback
	 * suppressed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// Check if output slot has less than 61 items (room for 4 more) and input has clay
		if (new Object() {
			// Reads the stack count of one slot, returning 0 when the slot map cannot be reached
			// or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// The fallback of 0 passes the count test, which leaves the input check alone to
				// decide whether a craft happens.
				return 0;
			}
		}.getAmount(1) < 61
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50129_.m_5456_())) {
			
			// Decrease clay input by 1
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			
			// Add 4 balls to output slot
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42461_)) {
				
				// Add to existing stack
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is read again after the input was shrunk, which does not touch it.
					// With 60 balls already there, the limit of under 61 lets the craft run and
					// the result is 64. At 61 or more the craft is blocked, so the stack never
					// goes past 64.
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								AbstractContainerMenu _menu2 = _plr2.f_36096_;
								if (_menu2 instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
									ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else {
				// Create new stack with 4 balls
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// When slot 1 holds anything other than clay balls, including nothing, this
					// fresh stack of four overwrites it.
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			
			// Play sound effect
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("piglet_structures:clay_cutter_cut")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:clay_cutter_cut")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			
			// Spawn clay particles
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"particle minecraft:block clay ~ ~ ~ 3 3 3 0.1 100 normal");
		}
	}
}
