/*
 * Rolls a random reward for an entity, stores the chosen item stack and count in the entity's
 * player-variables capability, then schedules two delayed tasks that act on that roll. The roll
 * has two stages: a rare first draw picks one block reward, otherwise a second draw maps to one of
 * the item branches. Each branch sets the type and then the quantity, and every write syncs on its
 * own, so one roll syncs twice. The stored values are read back once into final locals. The queued
 * tasks then show the item on the client, announce it with a title command and give the stack to a
 * player.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. All state lives in the entity's capability and in the locals that the queued
 * tasks capture.
 */
public class MysteriousLootMainProcedureProcedure {
	/**
	 * The coordinates are used only as the position of the command source for the title. A null
	 * entity returns before any roll, so nothing is stored or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loot_number = 0;
		// The first stage uses inclusive bounds, so only a draw of exactly 1 out of 200 (0.5
		// percent) reaches the block reward below.
		loot_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		if (loot_number == 1) {
			{
				// A missing capability makes ifPresent skip both writes without error. The
				// read-back further down then falls back to a fresh PlayerVariables.
				final ItemStack _setval = new ItemStack(PigletStructuresModBlocks.TUFF_TABLE.get());
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.not_mysterious_package_loot_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The quantity for the rarest reward is 2 to 8 inclusive, stored as a double like
				// every other quantity.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 8);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.not_mysterious_package_loot_quantity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The second stage reuses loot_number over 1 to 21. Most branches match one value. The
			// ranges 8 to 10 and 11 to 13 each take 3 of the 21 values, and 18 to 19 takes 2. For
			// example, the 8 to 10 branch has an overall chance of (199/200)*(3/21), about 14.2
			// percent.
			loot_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
			if (loot_number == 1) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.JPG.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A random count of 2 to 4 is the most common quantity among the branches.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 2) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.BONK.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This branch gets a fixed count of one, as do the branches for 3, 5, 6 and
					// 17.
					double _setval = 1;
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 3) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.IRON_SABER.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 4) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.RAINOTISATOR.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 5) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 6) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 7) {
				{
					// This vanilla block reward has the widest quantity range, 4 to 28.
					final ItemStack _setval = new ItemStack(Blocks.f_50440_);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4, 28);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((loot_number >= 8 && loot_number <= 10)) {
				{
					// A second draw of 8, 9 or 10 lands here, making this the most likely item
					// along with the next range.
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.PINK_DIAMOND.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The count is 1 or 2, the same as the branch for 16.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((loot_number >= 11 && loot_number <= 13)) {
				{
					// A vanilla item gets 4 to 8, which is larger than most mod-item counts.
					final ItemStack _setval = new ItemStack(Items.f_42616_);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 14) {
				{
					// Unlike its neighbours, this single value shares the 4 to 8 range of the
					// branch above.
					final ItemStack _setval = new ItemStack(Items.f_42417_);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 15) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.OVERDENSE_COAL.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 16) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.VEENEEXEEREER_SKIN.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 17) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.EYE_OF_VOID.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((loot_number >= 18 && loot_number <= 19)) {
				{
					// Two draw values, 18 and 19, lead here, so this reward is twice as likely as
					// a single-value branch.
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.DRY_BREAD_MYSTERIOUS.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (loot_number == 20) {
				{
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.MOON_PARSLEY.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Only a second draw of 21 reaches this branch, because 1 through 20 all match
					// earlier branches. It still stores a count of 2 to 4.
					final ItemStack _setval = new ItemStack(PigletStructuresModItems.LOOTTABLE_AIR.get());
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.not_mysterious_package_loot_quantity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The two delayed tasks use the loot read back from the capability here, right after both
		// branches above have written type and quantity. The client task fires at 7 ticks and the
		// server title and give at 14, so the client effect always comes first.
		final PigletStructuresModVariables.PlayerVariables _loot = entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables());
		// The copy taken here is what both queued tasks receive. The original stack stays in the
		// capability.
		final ItemStack _loot_type = _loot.not_mysterious_package_loot_type.m_41777_();
		// The values are captured as final locals, so the lambdas use the values from this roll
		// even if the capability is rewritten during the delay.
		final double _loot_quantity = _loot.not_mysterious_package_loot_quantity;
		// This task acts only when the world reports the client side. On a server level it runs
		// and does nothing.
		PigletStructuresMod.queueServerWork(7, () -> {
			// The capability read above happens on whichever side called execute. On the client,
			// the copied stack reflects that side's synced values.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(_loot_type);
			}
		});
		// This task acts on a server level and, separately, on any Player entity. Each check runs
		// independently, so a player on a client world still reaches the give step.
		PigletStructuresMod.queueServerWork(14, () -> {
			// For a player name N, a quantity of 3.0 and an item name I, the command becomes:
			// title N title {"text":"3 xI","color":"gold"}. Replacing x3 inside xx3 leaves one
			// literal x before the item name. Square brackets in the inserted names become spaces.
			// DecimalFormat ##.## drops the trailing .0.
			if (world instanceof ServerLevel _level) {
				// x1 = player name, x2 = quantity, x3 = item name
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title x1 title {\"text\":\"x2 xx3\",\"color\":\"gold\"}".replace("x3", (_loot_type.m_41611_().getString()))
								.replace("x1", (entity.m_5446_().getString())).replace("]", " ").replace("[", " ")
								.replace("x2", (new DecimalFormat("##.##").format(_loot_quantity)))));
			}
			// Only players receive the stack. For other entities only the title runs on the
			// server.
			if (entity instanceof Player _player) {
				// This is a copy of the stack taken from the capability when the loot was rolled, so
				// setting its count below leaves the stored stack alone. If the capability is absent,
				// a fresh PlayerVariables supplied the default instead.
				ItemStack _setstack = _loot_type;
				// The double quantity is truncated to an int. Every branch stores a whole number
				// from 1 to 28, so 5.0 becomes a count of 5.
				_setstack.m_41764_(
						(int) _loot_quantity);
				// Forge's helper puts what fits into the player's inventory and drops any
				// remainder near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
