/*
 * Opens a random jar of comfitures on right-click. The clicked stack loses one item, a librarian
 * work sound plays on the server, and a number drawn between 1 and 15 picks which flavored jar the
 * player is given. The numbers 1 to 14 each map to one flavor in a fixed if-else chain, and any
 * other number falls through to the ancient glowberry jar. Each branch builds a one-item stack and
 * hands it over through the Forge item helper.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class JarOfComfituresRandomRightclickedProcedure {

	/**
	 * Only a null entity stops the method. For a non-player entity the stack still shrinks and the
	 * sound still plays, but no branch gives an item, because each branch tests for a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double comfitures_flavor_number = 0;
		// The cooldown is set before the stack shrinks; once a shrink has emptied the stack,
		// reading its item would no longer give this jar's item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
		// One jar is used up per click, whichever flavor comes out.
		itemstack.m_41774_(1);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A sound name without a namespace resolves in the minecraft namespace, so this is
				// the vanilla librarian work sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The draw uses bounds 1 and 15; for example, 9 selects the shieldberry jar, 14 selects
		// the fireberry jar, and 15 reaches the final else.
		comfitures_flavor_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		if (comfitures_flavor_number == 1) {
			{
				// The count is kept as a double and cast to int when applied, which gives a stack
				// of exactly one jar.
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_CRANBERRY.get());
					_setstack.m_41764_((int) _setval);
					// The Forge helper puts the stack into the player's inventory and drops
					// whatever does not fit at the player, so a full inventory does not lose the
					// jar.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 2) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_BLUEBERRY.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 3) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_GLOWBERRY.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 4) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFIRURES_RASPBERRY.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 5) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_STRAWBERRY.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 6) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_SPIDER_EYE.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 7) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_COMFITURES_REVIEWBERRY.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 8) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_ANCIENTBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 9) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_SHIELDBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 10) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_HOT_PEPPER_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 11) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_FLOATBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 12) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_GROUNDBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 13) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_HONEY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (comfitures_flavor_number == 14) {
			{
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_FIREBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			{
				// This branch is reached when the draw is 15 or any value outside 1 to 14.
				double _setval = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PigletStructuresModItems.JAR_OF_ANCIENT_GLOWBERRY_COMFITURES.get());
					_setstack.m_41764_((int) _setval);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
