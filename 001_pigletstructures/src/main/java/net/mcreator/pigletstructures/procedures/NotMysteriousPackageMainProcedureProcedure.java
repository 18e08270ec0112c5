/*
 * Picks a random reward for a package, stores it on the entity, and gives it to a player after a
 * short delay. The execute call first rolls a tier from 1 to 14. A second roll inside that tier
 * picks either a fixed mod item or one stack drawn from a named loot table. The chosen stack and
 * its amount are written into the entity's player-variables attachment, which is the only state
 * shared between the roll and the delivery. Those values are read back, a delayed server task
 * gives the stack to the player, and a short hidden mob effect is applied at once.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works from the
 * player-variables attachment and from fresh random sources.
 */
public class NotMysteriousPackageMainProcedureProcedure {
	// Rolls a loot tier, stores the chosen item and amount in the player variables, then gives it to the player a few ticks later
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attachment to write to and no one to receive the item, so the
		// method stops before any roll or write.
		if (entity == null)
			return;
		// One double is reused for every roll, so each branch test reads the newest roll. The ==
		// tests below are exact because every value comes from an integer roll.
		double loot_number = 0;
		// Mth.nextInt includes both ends, so 1–14 gives fourteen equally likely tiers: 1–8 (8 of
		// 14) are the rarity-split tiers below, 9 (1 of 14) is the fixed single-item tier, and
		// 10–14 (5 of 14) is the tier that gives several items. Each roll makes a new unseeded
		// RandomSource.
		loot_number = Mth.nextInt(RandomSource.create(), 1, 14);
		if (loot_number <= 8) {
			// This second roll from 1 to 64 splits the tier by rarity: 1–48 core (48/64), 49–60
			// rare (12/64), 61–63 epic (3/64) and 64 omega (1/64). For example, the omega branch
			// is reached with probability 8/14 × 1/64 = 1/112 per call.
			loot_number = Mth.nextInt(RandomSource.create(), 1, 64);
			{
				// Each write fetches the attachment again with getData, sets one field and calls
				// syncPlayerVariables, so the item and the amount are written and synced
				// separately.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Every reward in tiers 1–8 is given as one item. The amount is stored before the
				// item is chosen, so a multi-item stack from a loot table is still cut down to one
				// by setCount later.
				_vars.not_mysterious_package_loot_quantity = 1;
				_vars.syncPlayerVariables(entity);
			}
			if (loot_number <= 48) {
				// Core sub-tier: values 1–6 select a fixed item at 5% each, and the other 14
				// values, 70% of this sub-tier, fall through to the core loot table.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 20);
				// Each fixed reward is built as a fresh one-item stack; its count is replaced
				// later by the stored amount.
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.IRON_SABER.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 2) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.DOUBLE_IRON_HELMET_HELMET.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 3) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.TUFF_HELMET.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 4) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.DEATH_LOCATOR.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 5) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.TRAFFIC_CONE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 6) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.SPACE_BOOSTERS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Loot tables are reached only through the server's reloadable registries. On
					// the client side, or with no server, this branch writes nothing, and the item
					// already held in the attachment stays in place.
					if (!world.isClientSide() && world.getServer() != null) {
						// The table is rolled with an empty loot context, so it gets no position,
						// entity or luck. Each returned stack overwrites the same field, so only
						// the last stack of the roll is kept, and a roll that yields no stacks
						// leaves the field untouched.
						for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("piglet_structures:chests/loot_chest_general_loot_core")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								// The copy stores a stack of its own rather than the one in the
								// list the table returned.
								_vars.not_mysterious_package_loot_type = itemstackiterator.copy();
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if (loot_number <= 60) {
				// Rare sub-tier: values 1–9 choose a fixed item (45% together), and 10–20 (11
				// values, 55%) draw from the rare table.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 20);
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.BONK.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 2) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.JPG.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 3) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.ANCIENT_RECALL_WAND.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 4) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.EYE_OF_VOID.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 5) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.FRYING_PAN.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 6) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MYSTERIOUS_LIGHT_SWITCH.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 7) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 8) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.SUSPICIOUS_GRU.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 9) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.PET_ROCK.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Same server-only guard and last-stack-wins loop as the core table, here on
					// the rare table.
					if (!world.isClientSide() && world.getServer() != null) {
						for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("piglet_structures:chests/loot_chest_general_loot_rare")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = itemstackiterator.copy();
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if (loot_number <= 63) {
				// Epic sub-tier: values 1–10 are fixed items and 11–20 draw from the epic table,
				// an even 50/50 split.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 20);
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 2) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.RETRY_BUTTON.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 3) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.PIGLET_SWORD.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 4) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_GITT.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 5) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_MOUNTAINS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 6) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_MONTGOMERY.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 7) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_NEW_10.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 8) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_RIVER.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 9) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_SOLTYS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 10) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MUSIC_DISC_VIOLET_VALLEY.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Same server-only guard and last-stack-wins loop, on the epic table.
					if (!world.isClientSide() && world.getServer() != null) {
						for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("piglet_structures:chests/loot_chest_general_loot_epic")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = itemstackiterator.copy();
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if (loot_number <= 64) {
				// The omega sub-tier rolls only 1–10: values 1 and 2 give fixed rewards, and 3–10
				// (80%) use the omega table. It is reached only on a second roll of exactly 64,
				// and that roll cannot exceed 64, so this last test always passes when reached.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 10);
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.ANCIENT_HELMET_OF_HURYING_HASTE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (loot_number == 2) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// This reward comes from a block holder. ItemStack takes any ItemLike, and
						// a block resolves to its item form.
						_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModBlocks.TUFF_TABLE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Same server-only guard and last-stack-wins loop, on the omega table.
					if (!world.isClientSide() && world.getServer() != null) {
						for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("piglet_structures:chests/loot_chest_general_loot_omega")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = itemstackiterator.copy();
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (loot_number == 9) {
			// Tier 9 rolls 1–9, and each value has its own item, so this tier never uses a loot
			// table. Each reward has probability 1/14 × 1/9 = 1/126.
			loot_number = Mth.nextInt(RandomSource.create(), 1, 9);
			if (loot_number == 1) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.INSCRIBED_BIRCH_BARK.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// Each branch in this tier writes an amount of 1 after its item, so the amount
					// is set only when one of the nine branches runs.
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 2) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.PLAINS_VILLAGE_HOUSE.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 3) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MAGICAL_CANDLE.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 4) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.LUCKY_GOLD_NUGGET.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 5) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.INSCRIBED_CHUNK_OF_ICE.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 6) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MAGICAL_CACTI.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 7) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.ANCIENT_TORCH.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 8) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.RING_OF_HIDDEN_WEALTH.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 9) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.INSCRIBED_SCREECHER_IDOL.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (loot_number >= 10) {
			// Tier 10–14 rolls 1–20 and gives stacks of more than one item, so each branch stores
			// its own amount range next to its item. Values 6–12 (7 of 20) all lead to one jar
			// item, and 13–20 (8 of 20) lead to the potions table.
			loot_number = Mth.nextInt(RandomSource.create(), 1, 20);
			if (loot_number == 1) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.OVERDENSE_COAL.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// The amount is 4–8 inclusive, the widest range here. For example, a roll of 1
					// above and 8 here gives eight of this item.
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 4, 8);
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 2) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.DRY_BREAD_MYSTERIOUS.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 3) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.MOON_PARSLEY.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 4) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// This item is looked up by its string id in the built-in item registry, under
					// another namespace, rather than through the mod's item holders. The jar below
					// is fetched the same way.
					_vars.not_mysterious_package_loot_type = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:pink_diamond"))).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// This reward uses an amount of 1–3 instead of the 2–4 used by its neighbours.
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 1, 3);
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number == 5) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_type = new ItemStack(PigletStructuresModItems.RAINOTISATOR.get()).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
			} else if (loot_number >= 6 && loot_number <= 12) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// Seven of the twenty values land here, so this one item takes 35% of tier
					// 10–14. That is more than any other fixed item, but less than the 40% of the
					// potions table.
					_vars.not_mysterious_package_loot_type = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:jar_of_comfitures_random"))).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Same server-only guard and last-stack-wins loop, on the potions table. The
				// amount below is set outside this guard, so it is stored even when no table is
				// rolled.
				if (!world.isClientSide() && world.getServer() != null) {
					for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("piglet_structures:chests/loot_chest_general_potions")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_type = itemstackiterator.copy();
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// This 2–4 amount later replaces the count of whatever stack the potions table
					// produced, when setCount runs.
					_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The reward is read from the player variables now and given 11 ticks later, so another
		// call within those ticks does not change what this one gives.
		final ItemStack _loot_type = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).not_mysterious_package_loot_type.copy();
		// The amount is stored as a double and truncated to int at setCount. Every value written
		// above is a whole number from 1 to 8, so nothing is lost.
		final double _loot_quantity = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).not_mysterious_package_loot_quantity;
		// The player check runs when the task runs, with a delay of 11, so a non-player entity
		// still gets the variables written and the effect, but no item.
		PigletStructuresMod.queueServerWork(11, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = _loot_type;
				// setCount replaces the stack's own count. A loot-table stack of 5 in tiers 1–8
				// becomes 1, and a jar item with a stored amount of 3 becomes 3.
				_setstack.setCount((int) _loot_quantity);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops what does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
		// The effect is applied at once and only on the server, for 7 ticks at amplifier 0, not
		// ambient and with particles hidden. It runs out at tick 7, four ticks before the item is
		// given at tick 11.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_ITEM_DISPLAY, 7, 0, false, false));
	}
}
