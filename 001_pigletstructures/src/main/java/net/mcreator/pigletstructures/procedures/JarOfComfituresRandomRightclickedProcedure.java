/*
 * Consumes one item from the used stack and gives the player one of fifteen jar items, picked at
 * random. It first puts an 8-tick cooldown on the item and takes one from the stack. It then plays
 * a librarian-work sound on the server side. Finally it rolls a number from 1 to 15 and walks a
 * single if/else chain to find the matching jar. The only state it touches is the item cooldown,
 * the passed stack and the player's inventory.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class JarOfComfituresRandomRightclickedProcedure {
	/**
	 * Called with the user and the stack that was used; x, y and z serve only as the sound
	 * position. A null entity returns before anything is consumed or played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double comfitures_flavor_number = 0;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 8);
		// The stack shrinks for any entity, but every grant below needs a Player, so a non-player
		// user loses one item and receives nothing back.
		itemstack.shrink(1);
		// The sound plays only on the server side; passing null as the player makes it audible to
		// all nearby players, the user included.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Mth.nextInt includes both ends, so this yields one of 15 whole numbers, each with chance
		// 1/15. A fresh RandomSource is made on each call instead of the level's. Holding the roll
		// in a double is exact for these small integers, so the == tests below match.
		comfitures_flavor_number = Mth.nextInt(RandomSource.create(), 1, 15);
		if (comfitures_flavor_number == 1) {
			if (entity instanceof Player _player) {
				// Each branch builds a new one-item stack and passes it to
				// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or drops it
				// near the player if it does not fit.
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_CRANBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_BLUEBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_GLOWBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFIRURES_RASPBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_STRAWBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_SPIDER_EYE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_REVIEWBERRY.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_ANCIENTBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_SHIELDBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_HOT_PEPPER_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_FLOATBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_GROUNDBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_HONEY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (comfitures_flavor_number == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_FIREBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Reached only by a roll of 15, since rolls 1 to 14 are each matched above; a roll of
			// 15 therefore gives the ancient glowberry jar.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_ANCIENT_GLOWBERRY_COMFITURES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
