/*
 * Rolls a random reward for the given entity and stores it in the entity's attached player
 * variables rather than giving any item directly. A first roll from 1 to 7 picks one of three
 * pools. Further rolls then pick a band and a single item. Each branch writes an item stack to
 * not_mysterious_package_loot_type and a count to not_mysterious_package_loot_quantity, calling
 * syncPlayerVariables after each write. Every path sets both fields, so values left by an earlier
 * call are always replaced. After that, a short hidden mob effect is added on the server side.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MysteriousLootMainProcedureProcedure {
	/**
	 * Nothing is returned. Callers read the outcome from the entity's PLAYER_VARIABLES data, which
	 * every branch fetches afresh with getData, changes one field in and then syncs.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the stored loot fields untouched and gets no effect.
		if (entity == null)
			return;
		// One double holds every roll: the pool roll, then the band roll, then the item roll each
		// overwrite it. So each test reads the latest roll made on its own path.
		double loot_number = 0;
		// Mth.nextInt includes both bounds, so each value from 1 to 7 has chance 1/7. Values 1 to
		// 4 (4/7) go to the equipment pool, 5 (1/7) to the nine-item single pool, and 6 or 7 (2/7)
		// to the four-item stacked pool. A new RandomSource is created for this and every later
		// roll.
		loot_number = Mth.nextInt(RandomSource.create(), 1, 7);
		// The equipment pool always yields a quantity of one; only the item type differs between
		// its branches.
		if (loot_number <= 4) {
			// This band roll runs from 1 to 64. Values 1-48 give the six-item band (48/64), 49-60
			// the eight-item band (12/64), 61-63 the three-item band (3/64) and 64 the two-item
			// band (1/64). The thresholds must stay contiguous so that every value lands in
			// exactly one band.
			loot_number = Mth.nextInt(RandomSource.create(), 1, 64);
			{
				// Quantity is written once, before the band is chosen, so it covers every item in
				// this pool and the branches below only set the type.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.not_mysterious_package_loot_quantity = 1;
				_vars.syncPlayerVariables(entity);
			}
			if (loot_number <= 48) {
				// Six items share this band at 1/6 each. For example, the iron saber comes out
				// with chance 4/7 × 48/64 × 1/6 = 1/14 per call.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 6);
				// The if/else chain covers 1 to 6 exactly, so exactly one branch assigns the type
				// for any value this roll can produce.
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// A stack built from an ItemLike has a count of one. The amount to hand
						// out is kept separately in the quantity field, so this stack only records
						// which item was won.
						_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.IRON_SABER.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (loot_number == 2) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.DOUBLE_IRON_HELMET_HELMET.get()).copy();
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (loot_number == 3) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.TUFF_HELMET.get()).copy();
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if (loot_number == 4) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.DEATH_LOCATOR.get()).copy();
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 5) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.TRAFFIC_CONE.get()).copy();
										_vars.syncPlayerVariables(entity);
									}
								} else {
									if (loot_number == 6) {
										{
											PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
											_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.SPACE_BOOSTERS.get()).copy();
											_vars.syncPlayerVariables(entity);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Values 49 to 60 reach this band, 12 of the 64.
				if (loot_number <= 60) {
					// Eight items share this band, so each comes out with chance 4/7 × 12/64 × 1/8
					// = 3/224 per call.
					loot_number = Mth.nextInt(RandomSource.create(), 1, 8);
					if (loot_number == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.BONK.get()).copy();
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (loot_number == 2) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.JPG.get()).copy();
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if (loot_number == 3) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.ANCIENT_RECALL_WAND.get()).copy();
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 4) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.EYE_OF_VOID.get()).copy();
										_vars.syncPlayerVariables(entity);
									}
								} else {
									if (loot_number == 5) {
										{
											PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
											_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.FRYING_PAN.get()).copy();
											_vars.syncPlayerVariables(entity);
										}
									} else {
										if (loot_number == 6) {
											{
												PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
												_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.MYSTERIOUS_LIGHT_SWITCH.get())
														.copy();
												_vars.syncPlayerVariables(entity);
											}
										} else {
											if (loot_number == 7) {
												{
													PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
													_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get())
															.copy();
													_vars.syncPlayerVariables(entity);
												}
											} else {
												if (loot_number == 8) {
													{
														PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
														_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.SUSPICIOUS_GRU.get()).copy();
														_vars.syncPlayerVariables(entity);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Only 61, 62 and 63 reach this test.
					if (loot_number <= 63) {
						// Three items share this band, each with chance 4/7 × 3/64 × 1/3 = 1/112
						// per call.
						loot_number = Mth.nextInt(RandomSource.create(), 1, 3);
						if (loot_number == 1) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get()).copy();
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if (loot_number == 2) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.RETRY_BUTTON.get()).copy();
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 3) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.PIGLET_SWORD.get()).copy();
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					} else {
						// Only 64 can remain here, so this test always passes when reached. The
						// band as a whole has chance 4/7 × 1/64 = 1/112.
						if (loot_number <= 64) {
							// Each of the two outcomes has chance 1/224 per call, the lowest of
							// any result in this procedure.
							loot_number = Mth.nextInt(RandomSource.create(), 1, 2);
							if (loot_number == 1) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.ANCIENT_HELMET_OF_HURYING_HASTE.get())
											.copy();
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 2) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										// This entry comes from the block registry instead of the
										// item registry. Building an ItemStack from a block
										// through ItemLike gives the block's item form.
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModBlocks.TUFF_TABLE.get()).copy();
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// An outer roll of 5 (chance 1/7) leads here. Nine items share the pool at 1/9 each,
			// so each comes out with chance 1/63 per call.
			if (loot_number == 5) {
				// This reuses the same variable. The roll of 5 is no longer needed once this
				// branch is entered.
				loot_number = Mth.nextInt(RandomSource.create(), 1, 9);
				if (loot_number == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.INSCRIBED_BIRCH_BARK.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					{
						// Unlike the equipment pool, quantity is set inside each item branch after
						// the type. The two fields are therefore synced in two separate calls,
						// with the type going first.
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.not_mysterious_package_loot_quantity = 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (loot_number == 2) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.PLAINS_VILLAGE_HOUSE.get()).copy();
							_vars.syncPlayerVariables(entity);
						}
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_quantity = 1;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (loot_number == 3) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.MAGICAL_CANDLE.get()).copy();
								_vars.syncPlayerVariables(entity);
							}
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_quantity = 1;
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if (loot_number == 4) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.LUCKY_GOLD_NUGGET.get()).copy();
									_vars.syncPlayerVariables(entity);
								}
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_quantity = 1;
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 5) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.INSCRIBED_CHUNK_OF_ICE.get())
												.copy();
										_vars.syncPlayerVariables(entity);
									}
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_quantity = 1;
										_vars.syncPlayerVariables(entity);
									}
								} else {
									if (loot_number == 6) {
										{
											PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
											_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.MAGICAL_CACTI.get()).copy();
											_vars.syncPlayerVariables(entity);
										}
										{
											PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
											_vars.not_mysterious_package_loot_quantity = 1;
											_vars.syncPlayerVariables(entity);
										}
									} else {
										if (loot_number == 7) {
											{
												PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
												_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.ANCIENT_TORCH.get()).copy();
												_vars.syncPlayerVariables(entity);
											}
											{
												PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
												_vars.not_mysterious_package_loot_quantity = 1;
												_vars.syncPlayerVariables(entity);
											}
										} else {
											if (loot_number == 8) {
												{
													PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
													_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.RING_OF_HIDDEN_WEALTH.get())
															.copy();
													_vars.syncPlayerVariables(entity);
												}
												{
													PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
													_vars.not_mysterious_package_loot_quantity = 1;
													_vars.syncPlayerVariables(entity);
												}
											} else {
												if (loot_number == 9) {
													{
														PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
														_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.INSCRIBED_SCREECHER_IDOL.get())
																.copy();
														_vars.syncPlayerVariables(entity);
													}
													{
														PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
														_vars.not_mysterious_package_loot_quantity = 1;
														_vars.syncPlayerVariables(entity);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Only outer rolls of 6 or 7 reach here, so this test always passes. The pool has
				// chance 2/7, and each of its four items 2/7 × 1/4 = 1/14.
				if (loot_number >= 6) {
					// Four items, each taking 1/4 of this pool. Each sets its own random quantity
					// instead of the fixed one used elsewhere.
					loot_number = Mth.nextInt(RandomSource.create(), 1, 4);
					if (loot_number == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.OVERDENSE_COAL.get()).copy();
							_vars.syncPlayerVariables(entity);
						}
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							// Overdense coal gets 4 to 8 inclusive, five possible counts at 1/5
							// each. The draw uses its own fresh RandomSource, separate from the
							// item roll.
							_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 4, 8);
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (loot_number == 2) {
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.DRY_BREAD_MYSTERIOUS.get()).copy();
								_vars.syncPlayerVariables(entity);
							}
							{
								PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								// Dry bread, moon parsley and the fourth item all get 2 to 4
								// inclusive, three counts at 1/3 each.
								_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if (loot_number == 3) {
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.MOON_PARSLEY.get()).copy();
									_vars.syncPlayerVariables(entity);
								}
								{
									PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
									_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if (loot_number == 4) {
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_type = new ItemStack((ItemLike) PigletStructuresModItems.RAINOTISATOR.get()).copy();
										_vars.syncPlayerVariables(entity);
									}
									{
										PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
										_vars.not_mysterious_package_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 4);
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					}
				}
			}
		}
		// This runs after whichever pool was taken. The variables above are written on either
		// side, but the effect is only added when the entity is living and its level is not client
		// side. The arguments set a duration of 7 ticks and amplifier 1, with ambient and visible
		// both false, so no particles or ambient styling show.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_ITEM_DISPLAY, 7, 1, false, false));
	}
}
