/*
 * Runs one decraft step on the player's open menu, whose slots are reached by treating it as a
 * Supplier of a Map keyed by slot index. The input in slot 0 must carry the tag
 * forge:piglet_structures_debowiser_decraftable, and the count in slot 1 must be under 63, before
 * anything changes. After both slots are written, a toolsmith work sound plays at x, y, z.
 * Non-player entities and menus without that slot map read as empty, so nothing happens.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uses up one item from slot 0 and adds one item of a fixed type to slot 1, if slot 0 holds a
 * tagged item.
 */
public class DebowiserGUIDecraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// Check if output slot has less than 63 items and the input's item is in the decraftable tag
		if (new Object() {
			// Returns the count in the given slot, or 0 when the slot map cannot be reached or the
			// stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// The fallback of 0 passes the count test, so in that case the tag check on the
				// input alone decides.
				return 0;
			}
		}.getAmount(1) < 63 && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:piglet_structures_debowiser_decraftable"))))) {
			
			// Decrease input by 1
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			
			// Add to output
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42401_)) {
				
				// Add to existing stack
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					// The new count is the current slot 1 count plus one. The check above allows
					// at most 62 there, so the result stays at 63 or below.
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
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else {
				// Create new stack
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// When slot 1 holds any other item, or nothing, it is replaced by a single
					// output item.
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			
			// Play decraft sound
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id has no namespace, so it resolves in the minecraft
						// namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
