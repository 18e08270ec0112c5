/*
 * Runs a purchase in the shop menu by reading the player's open menu as a map of slots. The
 * purchase needs output slot 1 to be empty and slot 0 to hold emeralds. The emerald count in slot
 * 0 must also be at least the count shown in slot 2, which
 * KwikSalesmanPlainsGUIWhileThisGUIIsOpenTickProcedure fills with 14 emeralds. On success it takes
 * that many emeralds from slot 0 and puts one magic shell item in slot 1. It then plays a purchase
 * sound and queues a second sound for later.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no state, so each call works only from the player's menu
 * at that moment.
 */
public class KwikSalesmanPlainsGUIBuyProcedure {
	/**
	 * The coordinates are used only to place the sounds, and the world is used only for its side
	 * checks and for playback.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The condition below also yields false for a non-player entity, because every slot read
		// then falls back to ItemStack.EMPTY or a count of 0.
		if (entity == null)
			return;
		// Buy only when the output slot (1) is empty and slot 0 holds at least the emerald price shown in slot 2
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof Supplier
				&& ((Supplier) _plrCldRem0.containerMenu).get() instanceof Map _slots
						? ((Slot) _slots.get((int) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldRem1.containerMenu).get() instanceof Map _slots
								? ((Slot) _slots.get((int) 0)).getItem()
								: ItemStack.EMPTY).getItem() == Items.EMERALD
						&& (new Object() {
							// Returns the count of the stack in slot sltid, or 0 when the entity
							// is not a player or the menu does not supply a slot map. For example,
							// with 20 emeralds in slot 0 and 14 in slot 2, 20 >= 14 passes.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
								return 0;
							}
						}.getAmount(0)) >= (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
								return 0;
							}
						}.getAmount(2)))) {
			// Removes the price from slot 0. The check above guaranteed at least that many
			// emeralds, so with 20 emeralds and a price of 14, 6 are left.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).remove((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
						return 0;
					}
				}.getAmount(2)));
				// Pushes the changed slot 0 to the client before the reward is placed.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// The reward is fixed to one magic shell here, and the selection variable is not
				// read anywhere in this procedure.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.MAGIC_SHELL.get());
				_setstack.setCount((int) (1));
				((Slot) _slots.get((int) 1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Plays only on the server, and the null player in playSound means no nearby player is
			// left out of hearing it.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:shop_buy"))), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z,
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:shop_buy")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// Queues the celebrate sound through the mod's server work queue with a delay of 10.
			// The lambda captures world and the coordinates, so the sound plays at the purchase
			// position even if the player has moved.
			PigletStructuresMod.queueServerWork(10, () -> {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate"))), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			});
		}
	}
}
