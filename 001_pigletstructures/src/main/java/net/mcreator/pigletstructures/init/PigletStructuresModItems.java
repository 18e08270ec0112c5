/*
 * Declares the mod's items as static DeferredItem holders queued on one DeferredRegister, then
 * attaches extra behaviour to some of them. Most entries either build a dedicated item class
 * through a constructor reference, or wrap a block holder from PigletStructuresModBlocks in a
 * plain or double-high block item through the private block and doubleBlock helpers. A few entries
 * build display item subclasses inline instead. No holder resolves to an Item until the item
 * registry event fires, so the two mod-bus listeners that call get() run after that point. The
 * first gives eight storage items a stack-backed item handler; the second runs only on the client
 * and binds model-override properties whose values come from procedure classes.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.display.BlacksmithBellowsDisplayItem;
import net.mcreator.pigletstructures.block.display.FloatingDeepslateBrick2DisplayItem;
import net.mcreator.pigletstructures.block.display.GoldenLavaLampDisplayItem;
import net.mcreator.pigletstructures.block.display.GoldenLavaLampKwikDisplayItem;
import net.mcreator.pigletstructures.block.display.GoldenLavaLampShopDisplayItem;
import net.mcreator.pigletstructures.item.AGreedyPigAdvancementIconItem;
import net.mcreator.pigletstructures.item.AcidItem;
import net.mcreator.pigletstructures.item.AdrenalineButtonItem;
import net.mcreator.pigletstructures.item.AdwareItem;
import net.mcreator.pigletstructures.item.AgilityAmuletItem;
import net.mcreator.pigletstructures.item.AgilityBeltItem;
import net.mcreator.pigletstructures.item.AmonbophisPickaxe2Item;
import net.mcreator.pigletstructures.item.AmonbophisPickaxeItem;
import net.mcreator.pigletstructures.item.AmonbophisScythe2Item;
import net.mcreator.pigletstructures.item.AmonbophisScytheItem;
import net.mcreator.pigletstructures.item.AmuletOfDebugItem;
import net.mcreator.pigletstructures.item.AncientCobblestoneBagItem;
import net.mcreator.pigletstructures.item.AncientCookieItem;
import net.mcreator.pigletstructures.item.AncientCrabClawItem;
import net.mcreator.pigletstructures.item.AncientDiamondMagnifyingGlassItem;
import net.mcreator.pigletstructures.item.AncientDiamondMultiplierItem;
import net.mcreator.pigletstructures.item.AncientForestSpiritsAmuletItem;
import net.mcreator.pigletstructures.item.AncientFossilSwordItem;
import net.mcreator.pigletstructures.item.AncientFurnitureCrafterItem;
import net.mcreator.pigletstructures.item.AncientGoldenCookieItem;
import net.mcreator.pigletstructures.item.AncientHelmetOfHuryingHasteItem;
import net.mcreator.pigletstructures.item.AncientKingCrownItem;
import net.mcreator.pigletstructures.item.AncientRecallWandItem;
import net.mcreator.pigletstructures.item.AncientSkeletalDaggerItem;
import net.mcreator.pigletstructures.item.AncientSkeletalSwordItem;
import net.mcreator.pigletstructures.item.AncientSkeletonAmuletItem;
import net.mcreator.pigletstructures.item.AncientSpongeItem;
import net.mcreator.pigletstructures.item.AncientTorchItem;
import net.mcreator.pigletstructures.item.AncientWisedomElixirItem;
import net.mcreator.pigletstructures.item.AngelicBeltItem;
import net.mcreator.pigletstructures.item.AnvilKeychainItem;
import net.mcreator.pigletstructures.item.ArachnidAmuletItem;
import net.mcreator.pigletstructures.item.ArachnidRingItem;
import net.mcreator.pigletstructures.item.ArachnidsAmuletItem;
import net.mcreator.pigletstructures.item.ArcaneCapeItem;
import net.mcreator.pigletstructures.item.ArcaneShovelItem;
import net.mcreator.pigletstructures.item.ArchitectOrbItem;
import net.mcreator.pigletstructures.item.ArmourRuneItem;
import net.mcreator.pigletstructures.item.ArtificialEyedropsItem;
import net.mcreator.pigletstructures.item.AshedBoneItem;
import net.mcreator.pigletstructures.item.AttackTriggerProjectileItemItem;
import net.mcreator.pigletstructures.item.AvianBeltItem;
import net.mcreator.pigletstructures.item.AxeAttractorItem;
import net.mcreator.pigletstructures.item.AxeMagnetItem;
import net.mcreator.pigletstructures.item.AxgravitronItem;
import net.mcreator.pigletstructures.item.BananasItem;
import net.mcreator.pigletstructures.item.BaneOfWitchesItem;
import net.mcreator.pigletstructures.item.BatOrbItem;
import net.mcreator.pigletstructures.item.BeholderGlassesItem;
import net.mcreator.pigletstructures.item.BigBrickAmuletItem;
import net.mcreator.pigletstructures.item.BigDirtBombItem;
import net.mcreator.pigletstructures.item.BigDirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.BigDirtHatItem;
import net.mcreator.pigletstructures.item.BigDirtItem;
import net.mcreator.pigletstructures.item.BirchRodItem;
import net.mcreator.pigletstructures.item.BiscuitRingItem;
import net.mcreator.pigletstructures.item.BlazeBaneItem;
import net.mcreator.pigletstructures.item.BlazeRuneItem;
import net.mcreator.pigletstructures.item.BlazingBraceletItem;
import net.mcreator.pigletstructures.item.BlessingOfBreadItem;
import net.mcreator.pigletstructures.item.BlessingOfBreadRingItem;
import net.mcreator.pigletstructures.item.BlizzardPickaxeItem;
import net.mcreator.pigletstructures.item.BlizzardRingItem;
import net.mcreator.pigletstructures.item.BlizzardWandItem;
import net.mcreator.pigletstructures.item.BloodthirstyBraceletItem;
import net.mcreator.pigletstructures.item.BloodyBerserkerBraceletItem;
import net.mcreator.pigletstructures.item.BlossomberryItem;
import net.mcreator.pigletstructures.item.BlueMelonSliceItem;
import net.mcreator.pigletstructures.item.BobToolbeltItem;
import net.mcreator.pigletstructures.item.BonkItem;
import net.mcreator.pigletstructures.item.BottomlessElixirItem;
import net.mcreator.pigletstructures.item.BraceletOfFearItem;
import net.mcreator.pigletstructures.item.BrickProducerAmuletItem;
import net.mcreator.pigletstructures.item.BrickProducerShovelItem;
import net.mcreator.pigletstructures.item.BrickProducerWisedomItem;
import net.mcreator.pigletstructures.item.BrokenDeviceItem;
import net.mcreator.pigletstructures.item.BucketWithHolesItem;
import net.mcreator.pigletstructures.item.BurningSpikyForkOfSpiderDoomItem;
import net.mcreator.pigletstructures.item.ButtonAmuletItem;
import net.mcreator.pigletstructures.item.CapeOfTheAlchemistItem;
import net.mcreator.pigletstructures.item.CatBeltItem;
import net.mcreator.pigletstructures.item.ChargeBraceletItem;
import net.mcreator.pigletstructures.item.ChickenCostumeItem;
import net.mcreator.pigletstructures.item.ChickenEggNecklaceItem;
import net.mcreator.pigletstructures.item.ChickenHatItem;
import net.mcreator.pigletstructures.item.ChompedGlisteringMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.ChompedMagicalMelonCharmItem;
import net.mcreator.pigletstructures.item.ChompedMelonCharmItem;
import net.mcreator.pigletstructures.item.ChompedMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.CircularSawRingItem;
import net.mcreator.pigletstructures.item.CloudCrownItem;
import net.mcreator.pigletstructures.item.CobblestoneDesintegrationBraceletItem;
import net.mcreator.pigletstructures.item.CobblestoneGolemHeartItem;
import net.mcreator.pigletstructures.item.ColapserItem;
import net.mcreator.pigletstructures.item.ComparatorAmuletItem;
import net.mcreator.pigletstructures.item.CompostGemItem;
import net.mcreator.pigletstructures.item.CompostesizerItem;
import net.mcreator.pigletstructures.item.CopperDragonBraceletItem;
import net.mcreator.pigletstructures.item.CopperDragonScalesItem;
import net.mcreator.pigletstructures.item.CosyBootsItem;
import net.mcreator.pigletstructures.item.CowAmuletItem;
import net.mcreator.pigletstructures.item.CraftingBeltItem;
import net.mcreator.pigletstructures.item.CranberryCupcakeItem;
import net.mcreator.pigletstructures.item.CreeperNecklaceItem;
import net.mcreator.pigletstructures.item.CrunchyCandyBrickItem;
import net.mcreator.pigletstructures.item.CrunchyCopperItem;
import net.mcreator.pigletstructures.item.CrunchyRedstoneBarItem;
import net.mcreator.pigletstructures.item.CrunchySporesItem;
import net.mcreator.pigletstructures.item.CrunchySugarRocksItem;
import net.mcreator.pigletstructures.item.CryojewelItem;
import net.mcreator.pigletstructures.item.CrystalHeartItem;
import net.mcreator.pigletstructures.item.CrystalShieldPendantItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAdwareItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientForestSpiritItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonRogueItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonSkullItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonWarriorItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggArmoredGardenGnomeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAxeStrayItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggBlazeSparkItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggBrickerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggChargingGardenGnomeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggCobblestoneGolemItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggCompostFairyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggDrillerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFlameyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFlyingBookItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFreezerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggGardenGuardianItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggJumpyBallItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggKwikVendingMachineItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLaserItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLittleSpikeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLumbererItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMineralScorpioItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMoltenScreecherItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMummyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggPerceiverItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggPillagerScientistItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggRedstoneItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScarecrowItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScrappyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScreecherItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSkeletonBladeDancerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSkeletonFlyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSpookerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSuspiciousGardenGnomeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggWarperItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggWheatbugItem;
import net.mcreator.pigletstructures.item.CuteBeltItem;
import net.mcreator.pigletstructures.item.DaymanBeltItem;
import net.mcreator.pigletstructures.item.DeathLocatorItem;
import net.mcreator.pigletstructures.item.DebowiserItem;
import net.mcreator.pigletstructures.item.DecoratedGoldenOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.DecoratedOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.DiamondBiscuitRingItem;
import net.mcreator.pigletstructures.item.DiamondBraceletItem;
import net.mcreator.pigletstructures.item.DiamondNecklaceItem;
import net.mcreator.pigletstructures.item.DiamondPhantomSmasherItem;
import net.mcreator.pigletstructures.item.DiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.DidSomebodySayItsAboutTimeIconItem;
import net.mcreator.pigletstructures.item.DigertedMelonSkinItem;
import net.mcreator.pigletstructures.item.DirtBombItem;
import net.mcreator.pigletstructures.item.DirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.DirtHatItem;
import net.mcreator.pigletstructures.item.DirtRodItem;
import net.mcreator.pigletstructures.item.DirtpetrifierItem;
import net.mcreator.pigletstructures.item.DolphinFinItem;
import net.mcreator.pigletstructures.item.DoubleIronHelmetItem;
import net.mcreator.pigletstructures.item.DoubleSkullCharmItem;
import net.mcreator.pigletstructures.item.DripGlassesItem;
import net.mcreator.pigletstructures.item.DrownedBeltItem;
import net.mcreator.pigletstructures.item.DryBreadAncientMinerItem;
import net.mcreator.pigletstructures.item.DryBreadBananaItem;
import net.mcreator.pigletstructures.item.DryBreadFrozenItem;
import net.mcreator.pigletstructures.item.DryBreadGoldenItem;
import net.mcreator.pigletstructures.item.DryBreadMysteriousItem;
import net.mcreator.pigletstructures.item.DryFleshItem;
import net.mcreator.pigletstructures.item.DustyEmeraldItem;
import net.mcreator.pigletstructures.item.DustyRibcageItem;
import net.mcreator.pigletstructures.item.DwarvenRingItem;
import net.mcreator.pigletstructures.item.EchoShardAmuletItem;
import net.mcreator.pigletstructures.item.EggBraceletItem;
import net.mcreator.pigletstructures.item.EggtiliserItem;
import net.mcreator.pigletstructures.item.EldritchTwinEyeBraceletItem;
import net.mcreator.pigletstructures.item.ElectroAxeMagnetItem;
import net.mcreator.pigletstructures.item.EmeraldArachnidRingItem;
import net.mcreator.pigletstructures.item.EmeraldMagnetItem;
import net.mcreator.pigletstructures.item.EmeraldNecklaceItem;
import net.mcreator.pigletstructures.item.EmeraldRingItem;
import net.mcreator.pigletstructures.item.EmeraldShardItem;
import net.mcreator.pigletstructures.item.EmeraldSpiderRingItem;
import net.mcreator.pigletstructures.item.EmptyTastyColaBottleItem;
import net.mcreator.pigletstructures.item.EnchantedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnchantedGoldenBraceletItem;
import net.mcreator.pigletstructures.item.EnderBeltItem;
import net.mcreator.pigletstructures.item.EnderEyeAmuletItem;
import net.mcreator.pigletstructures.item.EnderPearlAmuletItem;
import net.mcreator.pigletstructures.item.EnderStaffItem;
import net.mcreator.pigletstructures.item.EndermiteAmuletItem;
import net.mcreator.pigletstructures.item.EndermiteInkSacItem;
import net.mcreator.pigletstructures.item.EnforcedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnforcedIronAxeItem;
import net.mcreator.pigletstructures.item.EnforcedIronPickaxeItem;
import net.mcreator.pigletstructures.item.EngravedGoldenBraceletItem;
import net.mcreator.pigletstructures.item.EssenceOfPureRiddiculoucityItem;
import net.mcreator.pigletstructures.item.EssenceOfTheVoidItem;
import net.mcreator.pigletstructures.item.EternalTorchItem;
import net.mcreator.pigletstructures.item.EvenMorePreciseScytheItem;
import net.mcreator.pigletstructures.item.ExasperationBraceletItem;
import net.mcreator.pigletstructures.item.ExperienceBraceletItem;
import net.mcreator.pigletstructures.item.ExperienceNecklaceItem;
import net.mcreator.pigletstructures.item.ExperienceOrbRingItem;
import net.mcreator.pigletstructures.item.ExplodingKegItem;
import net.mcreator.pigletstructures.item.EyeBeltItem;
import net.mcreator.pigletstructures.item.EyeOfVoidItem;
import net.mcreator.pigletstructures.item.FairyCrownItem;
import net.mcreator.pigletstructures.item.FakeGnomeBeardItem;
import net.mcreator.pigletstructures.item.FallenStarRingItem;
import net.mcreator.pigletstructures.item.FastamiteItem;
import net.mcreator.pigletstructures.item.FastamitePickaxeItem;
import net.mcreator.pigletstructures.item.FeatheredBladeItem;
import net.mcreator.pigletstructures.item.FeatheredEdgeItem;
import net.mcreator.pigletstructures.item.FeatheredSwordItem;
import net.mcreator.pigletstructures.item.FireBraceletItem;
import net.mcreator.pigletstructures.item.FireFairyPendantItem;
import net.mcreator.pigletstructures.item.FireballRechargableAmmoItem;
import net.mcreator.pigletstructures.item.FireballRechargableItem;
import net.mcreator.pigletstructures.item.FireballSingleUseItem;
import net.mcreator.pigletstructures.item.FireproofPendantItem;
import net.mcreator.pigletstructures.item.FireworkerSetItem;
import net.mcreator.pigletstructures.item.FlameCoreItem;
import net.mcreator.pigletstructures.item.FlameOrbItem;
import net.mcreator.pigletstructures.item.FlamiteArmourItem;
import net.mcreator.pigletstructures.item.FlamiteIngotItem;
import net.mcreator.pigletstructures.item.FlamiteRingItem;
import net.mcreator.pigletstructures.item.FlamiteWandItem;
import net.mcreator.pigletstructures.item.FlawlessShovelItem;
import net.mcreator.pigletstructures.item.ForestWingsItem;
import net.mcreator.pigletstructures.item.ForestingRingItem;
import net.mcreator.pigletstructures.item.ForsakenSickleOfTheDeepSeaItem;
import net.mcreator.pigletstructures.item.ForsakenTernidianMineTrialKeyItem;
import net.mcreator.pigletstructures.item.FoundationWandItem;
import net.mcreator.pigletstructures.item.FragileBeltItem;
import net.mcreator.pigletstructures.item.FreezerItem;
import net.mcreator.pigletstructures.item.FreezeratorItem;
import net.mcreator.pigletstructures.item.FreezingOrbItem;
import net.mcreator.pigletstructures.item.FreezingWandItem;
import net.mcreator.pigletstructures.item.FrostCoreItem;
import net.mcreator.pigletstructures.item.FrostyBerriesItem;
import net.mcreator.pigletstructures.item.FrostyRingItem;
import net.mcreator.pigletstructures.item.FrozenAxeItem;
import net.mcreator.pigletstructures.item.FrozenBrainItem;
import net.mcreator.pigletstructures.item.FrozenEmeraldItem;
import net.mcreator.pigletstructures.item.FrozenEnderEyeAmuletItem;
import net.mcreator.pigletstructures.item.FrozenEnderPearlAmuletItem;
import net.mcreator.pigletstructures.item.FrozenGoldenCarrotItem;
import net.mcreator.pigletstructures.item.FrozenHeartItem;
import net.mcreator.pigletstructures.item.FrozenLiverItem;
import net.mcreator.pigletstructures.item.FrozenLungsItem;
import net.mcreator.pigletstructures.item.FrozenPickaxeItem;
import net.mcreator.pigletstructures.item.FrozenSnowFreezerItem;
import net.mcreator.pigletstructures.item.FrozenSpikyForkOfArachnidEradicationItem;
import net.mcreator.pigletstructures.item.FryingPanItem;
import net.mcreator.pigletstructures.item.FunnyCushionItem;
import net.mcreator.pigletstructures.item.GameMasterBlessingRingItem;
import net.mcreator.pigletstructures.item.GardenOwnerStickItem;
import net.mcreator.pigletstructures.item.GathererBeltItem;
import net.mcreator.pigletstructures.item.GildedLightOcelotCapeItem;
import net.mcreator.pigletstructures.item.GildedOcelotCapeItem;
import net.mcreator.pigletstructures.item.GlassJarItem;
import net.mcreator.pigletstructures.item.GlassOfAppleJuiceItem;
import net.mcreator.pigletstructures.item.GlisteringMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.GlitchedScarfItem;
import net.mcreator.pigletstructures.item.GlowberryEarringsItem;
import net.mcreator.pigletstructures.item.GoldUpgraderItem;
import net.mcreator.pigletstructures.item.GoldenBiscuitRingItem;
import net.mcreator.pigletstructures.item.GoldenBraceletItem;
import net.mcreator.pigletstructures.item.GoldenEarringsItem;
import net.mcreator.pigletstructures.item.GoldenEmeraldItem;
import net.mcreator.pigletstructures.item.GoldenGoldenCarrotItem;
import net.mcreator.pigletstructures.item.GoldenLongSwordRingItem;
import net.mcreator.pigletstructures.item.GoldenOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.GoldenSpikyForkOfJabbingItem;
import net.mcreator.pigletstructures.item.GoldenSwordRingItem;
import net.mcreator.pigletstructures.item.GoldenTicketItem;
import net.mcreator.pigletstructures.item.GrassBreakersItem;
import net.mcreator.pigletstructures.item.GreedyKingBraceletItem;
import net.mcreator.pigletstructures.item.GreedyKingCrownItem;
import net.mcreator.pigletstructures.item.GreedyKingNecklaceItem;
import net.mcreator.pigletstructures.item.GreedyKingScepterItem;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoy2Item;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoyItem;
import net.mcreator.pigletstructures.item.GummiBearItem;
import net.mcreator.pigletstructures.item.HammerToolbeltItem;
import net.mcreator.pigletstructures.item.HardcoreHeartNecklaceItem;
import net.mcreator.pigletstructures.item.HealingBandageItem;
import net.mcreator.pigletstructures.item.HealthyBeltItem;
import net.mcreator.pigletstructures.item.HealthyPendantItem;
import net.mcreator.pigletstructures.item.HeartyBraceletItem;
import net.mcreator.pigletstructures.item.HoglinRepellerItem;
import net.mcreator.pigletstructures.item.HolyGrialItem;
import net.mcreator.pigletstructures.item.HolyLeapBeltItem;
import net.mcreator.pigletstructures.item.HolyScarfItem;
import net.mcreator.pigletstructures.item.HorrifyingPoisonFlaskItem;
import net.mcreator.pigletstructures.item.HotPepperComfituresProjectileItemItem;
import net.mcreator.pigletstructures.item.HugeDirtBombItem;
import net.mcreator.pigletstructures.item.HugeDirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.HugeDirtHatItem;
import net.mcreator.pigletstructures.item.HugeFeathersItem;
import net.mcreator.pigletstructures.item.HugeGlowberryItem;
import net.mcreator.pigletstructures.item.HugeVampireToothItem;
import net.mcreator.pigletstructures.item.HunterWandItem;
import net.mcreator.pigletstructures.item.IceCrownItem;
import net.mcreator.pigletstructures.item.IceCubedBoneItem;
import net.mcreator.pigletstructures.item.IceCubedRibcageItem;
import net.mcreator.pigletstructures.item.IceCubedSkullItem;
import net.mcreator.pigletstructures.item.IceCubedSpineItem;
import net.mcreator.pigletstructures.item.IceScepterItem;
import net.mcreator.pigletstructures.item.IcyPickaxeItem;
import net.mcreator.pigletstructures.item.IcyRingItem;
import net.mcreator.pigletstructures.item.IllagerRepellerItem;
import net.mcreator.pigletstructures.item.IllagerRepellerRingItem;
import net.mcreator.pigletstructures.item.ImTheTrashmanIconItem;
import net.mcreator.pigletstructures.item.ImmenselyArcaneCapeItem;
import net.mcreator.pigletstructures.item.IndustrialBeltItem;
import net.mcreator.pigletstructures.item.InscribedBirchBarkItem;
import net.mcreator.pigletstructures.item.InscribedChunkOfIceItem;
import net.mcreator.pigletstructures.item.InscribedScreecherIdolItem;
import net.mcreator.pigletstructures.item.InvisibleRingItem;
import net.mcreator.pigletstructures.item.IronDetectorItem;
import net.mcreator.pigletstructures.item.IronSaberItem;
import net.mcreator.pigletstructures.item.IronSwordRingItem;
import net.mcreator.pigletstructures.item.JarOfAncientGlowberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfAncientberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfCarrotComfituresItem;
import net.mcreator.pigletstructures.item.JarOfComfiruresRaspberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresBlueberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresCranberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresGlowberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresRandomItem;
import net.mcreator.pigletstructures.item.JarOfComfituresReviewberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresSpiderEyeItem;
import net.mcreator.pigletstructures.item.JarOfComfituresStrawberryItem;
import net.mcreator.pigletstructures.item.JarOfFireberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfFloatberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfGroundberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfHoneyComfituresItem;
import net.mcreator.pigletstructures.item.JarOfHotPepperComfituresItem;
import net.mcreator.pigletstructures.item.JarOfPorkComfituresItem;
import net.mcreator.pigletstructures.item.JarOfShieldberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfSpookyComfituresItem;
import net.mcreator.pigletstructures.item.JarOfTrollishComfituresItem;
import net.mcreator.pigletstructures.item.JarOfWinterComfituresItem;
import net.mcreator.pigletstructures.item.JigsawPlacerItem;
import net.mcreator.pigletstructures.item.JpgItem;
import net.mcreator.pigletstructures.item.LavaBraceletItem;
import net.mcreator.pigletstructures.item.Lavobsidianator300000Item;
import net.mcreator.pigletstructures.item.LeafRingItem;
import net.mcreator.pigletstructures.item.LeafRodItem;
import net.mcreator.pigletstructures.item.LeafSwordItem;
import net.mcreator.pigletstructures.item.LeapingWandItem;
import net.mcreator.pigletstructures.item.LeprechaunBootsItem;
import net.mcreator.pigletstructures.item.LeverAmuletItem;
import net.mcreator.pigletstructures.item.LightOcelotCapeItem;
import net.mcreator.pigletstructures.item.LittleSpikeSpikeItem;
import net.mcreator.pigletstructures.item.LockInGooglesItem;
import net.mcreator.pigletstructures.item.LoottableAirItem;
import net.mcreator.pigletstructures.item.LuckyBeltItem;
import net.mcreator.pigletstructures.item.LuckyBreadItem;
import net.mcreator.pigletstructures.item.LuckyBreadNecklaceItem;
import net.mcreator.pigletstructures.item.LuckyBreadRingItem;
import net.mcreator.pigletstructures.item.LuckyGoldNuggetItem;
import net.mcreator.pigletstructures.item.LuckyHorseShoeItem;
import net.mcreator.pigletstructures.item.LuckyQuadleafItem;
import net.mcreator.pigletstructures.item.LuckyShellItem;
import net.mcreator.pigletstructures.item.LuckySpikyRingItem;
import net.mcreator.pigletstructures.item.LumbererRingItem;
import net.mcreator.pigletstructures.item.LumberjackScarfItem;
import net.mcreator.pigletstructures.item.MagicShellItem;
import net.mcreator.pigletstructures.item.MagicalBeltItem;
import net.mcreator.pigletstructures.item.MagicalBottleOfWaterItem;
import net.mcreator.pigletstructures.item.MagicalBreadItem;
import net.mcreator.pigletstructures.item.MagicalBreadNecklaceItem;
import net.mcreator.pigletstructures.item.MagicalBreadRingItem;
import net.mcreator.pigletstructures.item.MagicalCactiItem;
import net.mcreator.pigletstructures.item.MagicalCandleItem;
import net.mcreator.pigletstructures.item.MagicalGoldenBraceletItem;
import net.mcreator.pigletstructures.item.MagicalGreenAppleItem;
import net.mcreator.pigletstructures.item.MagicalMelonCharmItem;
import net.mcreator.pigletstructures.item.MagmaticBraceletItem;
import net.mcreator.pigletstructures.item.MandragoraExtractItem;
import net.mcreator.pigletstructures.item.MelonBombItem;
import net.mcreator.pigletstructures.item.MelonCharmItem;
import net.mcreator.pigletstructures.item.MelonSliceCharmItem;
import net.mcreator.pigletstructures.item.MeltedFleshItem;
import net.mcreator.pigletstructures.item.MidasBootsItem;
import net.mcreator.pigletstructures.item.MidasRingItem;
import net.mcreator.pigletstructures.item.MidnightMoonlightRingItem;
import net.mcreator.pigletstructures.item.MinecartChestRemoverItem;
import net.mcreator.pigletstructures.item.MinerRingItem;
import net.mcreator.pigletstructures.item.MiniVolcanoItem;
import net.mcreator.pigletstructures.item.MoldyRibcageItem;
import net.mcreator.pigletstructures.item.MoltenBeltItem;
import net.mcreator.pigletstructures.item.MoonParsleyItem;
import net.mcreator.pigletstructures.item.MorePreciseScytheItem;
import net.mcreator.pigletstructures.item.MoreSteelBeltsItem;
import net.mcreator.pigletstructures.item.MummyRagsArmourItem;
import net.mcreator.pigletstructures.item.MummyRagsItem;
import net.mcreator.pigletstructures.item.MusicDiscGittItem;
import net.mcreator.pigletstructures.item.MusicDiscHoppingSymphonyItem;
import net.mcreator.pigletstructures.item.MusicDiscMontgomeryItem;
import net.mcreator.pigletstructures.item.MusicDiscMountainsItem;
import net.mcreator.pigletstructures.item.MusicDiscNew10Item;
import net.mcreator.pigletstructures.item.MusicDiscRiverItem;
import net.mcreator.pigletstructures.item.MusicDiscScreechingCalmItem;
import net.mcreator.pigletstructures.item.MusicDiscSoltysItem;
import net.mcreator.pigletstructures.item.MusicDiscVioletValleyItem;
import net.mcreator.pigletstructures.item.MysteriousBundleItem;
import net.mcreator.pigletstructures.item.MysteriousLightSwitchItem;
import net.mcreator.pigletstructures.item.NautilusEnergyDrinkItem;
import net.mcreator.pigletstructures.item.NautilusRingItem;
import net.mcreator.pigletstructures.item.NautilusScarfItem;
import net.mcreator.pigletstructures.item.NecklaceOfBlessingOfBreadItem;
import net.mcreator.pigletstructures.item.NetherrackMessangerSupporterItem;
import net.mcreator.pigletstructures.item.NeutronBraceletItem;
import net.mcreator.pigletstructures.item.NotMysteriousCasketItem;
import net.mcreator.pigletstructures.item.NotMysteriousPackageItem;
import net.mcreator.pigletstructures.item.ObsidianBladeItem;
import net.mcreator.pigletstructures.item.ObsidianDaggerItem;
import net.mcreator.pigletstructures.item.ObsidianEnchanterItem;
import net.mcreator.pigletstructures.item.ObsidianMaceItem;
import net.mcreator.pigletstructures.item.ObsidianPendantItem;
import net.mcreator.pigletstructures.item.ObsidianSwordItem;
import net.mcreator.pigletstructures.item.OcelotCapeItem;
import net.mcreator.pigletstructures.item.OcelotNecklaceItem;
import net.mcreator.pigletstructures.item.OgFeatherItem;
import net.mcreator.pigletstructures.item.OminousForsakenTernidianMineTrialKeyItem;
import net.mcreator.pigletstructures.item.OverdenseCoalItem;
import net.mcreator.pigletstructures.item.OversaturatedScarfItem;
import net.mcreator.pigletstructures.item.PerceivingRingItem;
import net.mcreator.pigletstructures.item.PetRockItem;
import net.mcreator.pigletstructures.item.PetrdirtifierItem;
import net.mcreator.pigletstructures.item.PhantomCapItem;
import net.mcreator.pigletstructures.item.PhantomCapeItem;
import net.mcreator.pigletstructures.item.PhantomRingItem;
import net.mcreator.pigletstructures.item.PhaoStaffItem;
import net.mcreator.pigletstructures.item.PickaxeDiamondItem;
import net.mcreator.pigletstructures.item.PigletMask10Item;
import net.mcreator.pigletstructures.item.PigletMask11Item;
import net.mcreator.pigletstructures.item.PigletMask12Item;
import net.mcreator.pigletstructures.item.PigletMask13Item;
import net.mcreator.pigletstructures.item.PigletMask14Item;
import net.mcreator.pigletstructures.item.PigletMask15Item;
import net.mcreator.pigletstructures.item.PigletMask16Item;
import net.mcreator.pigletstructures.item.PigletMask1Item;
import net.mcreator.pigletstructures.item.PigletMask2Item;
import net.mcreator.pigletstructures.item.PigletMask3Item;
import net.mcreator.pigletstructures.item.PigletMask4Item;
import net.mcreator.pigletstructures.item.PigletMask5Item;
import net.mcreator.pigletstructures.item.PigletMask6Item;
import net.mcreator.pigletstructures.item.PigletMask7Item;
import net.mcreator.pigletstructures.item.PigletMask8Item;
import net.mcreator.pigletstructures.item.PigletMask9Item;
import net.mcreator.pigletstructures.item.PigletStructuresAdvancementIconItem;
import net.mcreator.pigletstructures.item.PigletSwordItem;
import net.mcreator.pigletstructures.item.PiglinBeltItem;
import net.mcreator.pigletstructures.item.PiglinBruteBaneItem;
import net.mcreator.pigletstructures.item.PiglinBruteDestructorItem;
import net.mcreator.pigletstructures.item.PiglinCoinItem;
import net.mcreator.pigletstructures.item.PincersToolbeltItem;
import net.mcreator.pigletstructures.item.PinkDiamondAxeItem;
import net.mcreator.pigletstructures.item.PinkDiamondHoeItem;
import net.mcreator.pigletstructures.item.PinkDiamondItem;
import net.mcreator.pigletstructures.item.PinkDiamondMaceItem;
import net.mcreator.pigletstructures.item.PinkDiamondPickaxeItem;
import net.mcreator.pigletstructures.item.PinkDiamondShovelItem;
import net.mcreator.pigletstructures.item.PinkDiamondSwordItem;
import net.mcreator.pigletstructures.item.PistonCostumeItem;
import net.mcreator.pigletstructures.item.PlainsVillageHouseItem;
import net.mcreator.pigletstructures.item.PlatinumAppleItem;
import net.mcreator.pigletstructures.item.PoisonousSpiderFangSwordItem;
import net.mcreator.pigletstructures.item.PotionAncientGlowberryElixirItem;
import net.mcreator.pigletstructures.item.PotionAncientMinerElixirItem;
import net.mcreator.pigletstructures.item.PotionBlueBuffoonItem;
import net.mcreator.pigletstructures.item.PotionCharismaElixirItem;
import net.mcreator.pigletstructures.item.PotionDelightOfThePhaoItem;
import net.mcreator.pigletstructures.item.PotionFireshieldElixirItem;
import net.mcreator.pigletstructures.item.PotionFreezingToBoneElixirItem;
import net.mcreator.pigletstructures.item.PotionFrostElixirItem;
import net.mcreator.pigletstructures.item.PotionGoodShitElixirItem;
import net.mcreator.pigletstructures.item.PotionHighgroundElixirItem;
import net.mcreator.pigletstructures.item.PotionMiodek99Item;
import net.mcreator.pigletstructures.item.PotionMummyfiedElixirItem;
import net.mcreator.pigletstructures.item.PotionOceanExplorerElixirItem;
import net.mcreator.pigletstructures.item.PotionPointyElixirItem;
import net.mcreator.pigletstructures.item.PotionReturnalElixirItem;
import net.mcreator.pigletstructures.item.PotionSpiderElixirItem;
import net.mcreator.pigletstructures.item.PotionStrengthElixirItem;
import net.mcreator.pigletstructures.item.PotionSwampSludgeItem;
import net.mcreator.pigletstructures.item.PotionTeaWithHoneyItem;
import net.mcreator.pigletstructures.item.PotionTrueInvisibilityElixirItem;
import net.mcreator.pigletstructures.item.PotionVelocityElixirItem;
import net.mcreator.pigletstructures.item.PowerRingItem;
import net.mcreator.pigletstructures.item.PreciseScytheItem;
import net.mcreator.pigletstructures.item.PrismarineScarfItem;
import net.mcreator.pigletstructures.item.PrismaticRingItem;
import net.mcreator.pigletstructures.item.PurpleCapeItem;
import net.mcreator.pigletstructures.item.QuadSkullCharmItem;
import net.mcreator.pigletstructures.item.RainotisatorItem;
import net.mcreator.pigletstructures.item.RapidRingItem;
import net.mcreator.pigletstructures.item.RawFlamiteIngotItem;
import net.mcreator.pigletstructures.item.RawFlamiteItem;
import net.mcreator.pigletstructures.item.RechargingFerteliserItem;
import net.mcreator.pigletstructures.item.RedScarfItem;
import net.mcreator.pigletstructures.item.RedstoneEngineeringItem;
import net.mcreator.pigletstructures.item.RepeaterAmuletItem;
import net.mcreator.pigletstructures.item.ResistanceBraceletItem;
import net.mcreator.pigletstructures.item.RetryButtonItem;
import net.mcreator.pigletstructures.item.RibsBraceletItem;
import net.mcreator.pigletstructures.item.RingOfHiddenWealthItem;
import net.mcreator.pigletstructures.item.RingOfLife2Item;
import net.mcreator.pigletstructures.item.RingOfLife3Item;
import net.mcreator.pigletstructures.item.RingOfLife4Item;
import net.mcreator.pigletstructures.item.RingOfLifeItem;
import net.mcreator.pigletstructures.item.RingOfUnpredictableWrathItem;
import net.mcreator.pigletstructures.item.RockMelterItem;
import net.mcreator.pigletstructures.item.RoyalIceAppleItem;
import net.mcreator.pigletstructures.item.RoyalIceRingItem;
import net.mcreator.pigletstructures.item.RubberMelonSliceItem;
import net.mcreator.pigletstructures.item.RustyShovelItem;
import net.mcreator.pigletstructures.item.SackOfAncientFertilizerItem;
import net.mcreator.pigletstructures.item.SackOfGreedItem;
import net.mcreator.pigletstructures.item.SackOfMagicalFertilizerItem;
import net.mcreator.pigletstructures.item.SackOfPertrifiedTurdItem;
import net.mcreator.pigletstructures.item.SackOfPrimorialPoopItem;
import net.mcreator.pigletstructures.item.SandstoneCrusherItem;
import net.mcreator.pigletstructures.item.ScarecrowCostumeItem;
import net.mcreator.pigletstructures.item.ScarecrowJacketItem;
import net.mcreator.pigletstructures.item.ScarecrowOnesieItem;
import net.mcreator.pigletstructures.item.ScarecrowVestItem;
import net.mcreator.pigletstructures.item.ScreecherClawItem;
import net.mcreator.pigletstructures.item.ScreecherPancreasItem;
import net.mcreator.pigletstructures.item.ScreechingBowelsItem;
import net.mcreator.pigletstructures.item.ScreechingShieldItem;
import net.mcreator.pigletstructures.item.ScubaGearItem;
import net.mcreator.pigletstructures.item.SentryBandanaItem;
import net.mcreator.pigletstructures.item.ShulkerBraceletItem;
import net.mcreator.pigletstructures.item.ShulkerShellPendantItem;
import net.mcreator.pigletstructures.item.SilverfishScalesItem;
import net.mcreator.pigletstructures.item.SkeletalAntidoteItem;
import net.mcreator.pigletstructures.item.SkeletalHeartLocketItem;
import net.mcreator.pigletstructures.item.SkeletonMinerBeltItem;
import net.mcreator.pigletstructures.item.SkeletonMinerShtygarBeltItem;
import net.mcreator.pigletstructures.item.SkulkPoisonFlaskItem;
import net.mcreator.pigletstructures.item.SkullAmuletItem;
import net.mcreator.pigletstructures.item.SkullBeltItem;
import net.mcreator.pigletstructures.item.SkullCharmItem;
import net.mcreator.pigletstructures.item.SneakyPearlItem;
import net.mcreator.pigletstructures.item.SneakyScarfItem;
import net.mcreator.pigletstructures.item.SnowCryozatorItem;
import net.mcreator.pigletstructures.item.SnowyRingItem;
import net.mcreator.pigletstructures.item.SolarFairyPendantItem;
import net.mcreator.pigletstructures.item.SonicScreecherItem;
import net.mcreator.pigletstructures.item.SonicScreecherProjectileItemItem;
import net.mcreator.pigletstructures.item.SpaceBoostersItem;
import net.mcreator.pigletstructures.item.SparkShardItem;
import net.mcreator.pigletstructures.item.SparklingBatteryItem;
import net.mcreator.pigletstructures.item.SparklingBraceletItem;
import net.mcreator.pigletstructures.item.SpeedRod2Item;
import net.mcreator.pigletstructures.item.SpeedRodItem;
import net.mcreator.pigletstructures.item.SpiderAmuletItem;
import net.mcreator.pigletstructures.item.SpiderEyeballPendantItem;
import net.mcreator.pigletstructures.item.SpiderFangSwordItem;
import net.mcreator.pigletstructures.item.SpiderLeapBeltItem;
import net.mcreator.pigletstructures.item.SpiderLeatherCapeItem;
import net.mcreator.pigletstructures.item.SpiderLeatherCloakItem;
import net.mcreator.pigletstructures.item.SpiderLeatherMantleItem;
import net.mcreator.pigletstructures.item.SpiderLeatherShroudItem;
import net.mcreator.pigletstructures.item.SpiderRingItem;
import net.mcreator.pigletstructures.item.SpiderSwordItem;
import net.mcreator.pigletstructures.item.SpiderWandItem;
import net.mcreator.pigletstructures.item.SpidersAmuletItem;
import net.mcreator.pigletstructures.item.SpikyForkItem;
import net.mcreator.pigletstructures.item.SpikyRingItem;
import net.mcreator.pigletstructures.item.SpringNotLockRibcageItem;
import net.mcreator.pigletstructures.item.SpruceCharmItem;
import net.mcreator.pigletstructures.item.SpruceLogAmuletItem;
import net.mcreator.pigletstructures.item.SpruceRingItem;
import net.mcreator.pigletstructures.item.SquidCostumeItem;
import net.mcreator.pigletstructures.item.SteampunkGlassesItem;
import net.mcreator.pigletstructures.item.SteampunkMagnetItem;
import net.mcreator.pigletstructures.item.SteelBeltItem;
import net.mcreator.pigletstructures.item.SteelChainmailCoatItem;
import net.mcreator.pigletstructures.item.SteelChainmailRobeItem;
import net.mcreator.pigletstructures.item.SteelCrasherItem;
import net.mcreator.pigletstructures.item.SteelGorgetItem;
import net.mcreator.pigletstructures.item.SteelGorgetWithChainmailItem;
import net.mcreator.pigletstructures.item.SteelMasacreItem;
import net.mcreator.pigletstructures.item.SteelRestructorItem;
import net.mcreator.pigletstructures.item.SteelSmasherItem;
import net.mcreator.pigletstructures.item.StrayHatItem;
import net.mcreator.pigletstructures.item.StrayRobeItem;
import net.mcreator.pigletstructures.item.SunAmuletItem;
import net.mcreator.pigletstructures.item.SuspiciousFossilItem;
import net.mcreator.pigletstructures.item.SuspiciousGardenGnomeItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeAmuletItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeBraceletItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeHatItem;
import net.mcreator.pigletstructures.item.SuspiciousGruItem;
import net.mcreator.pigletstructures.item.SweetBerryNecklaceItem;
import net.mcreator.pigletstructures.item.SwiftnessGemItem;
import net.mcreator.pigletstructures.item.TastyColaItem;
import net.mcreator.pigletstructures.item.TeleportingLeavesItem;
import net.mcreator.pigletstructures.item.TeleportingWandItem;
import net.mcreator.pigletstructures.item.TerrifiedAmuletItem;
import net.mcreator.pigletstructures.item.TheBookOfBooksItem;
import net.mcreator.pigletstructures.item.TheBookOfJeweleryItem;
import net.mcreator.pigletstructures.item.TheBrickLectureAmuletItem;
import net.mcreator.pigletstructures.item.TheEnchantedBookOfMineralsItem;
import net.mcreator.pigletstructures.item.TheFreezerOfTheFrostItselfItem;
import net.mcreator.pigletstructures.item.TheLegendaryCharmedSackItem;
import net.mcreator.pigletstructures.item.TheMostPreciseScytheItem;
import net.mcreator.pigletstructures.item.TheThrowableBrickItem;
import net.mcreator.pigletstructures.item.TrafficConeItem;
import net.mcreator.pigletstructures.item.TrashmanBeltItem;
import net.mcreator.pigletstructures.item.TripleSkullCharmItem;
import net.mcreator.pigletstructures.item.TrueUltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.TuffHelmetItem;
import net.mcreator.pigletstructures.item.UltimateSpruceBagItem;
import net.mcreator.pigletstructures.item.UltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.UltraTeleportingWandItem;
import net.mcreator.pigletstructures.item.UnpredictableRingItem;
import net.mcreator.pigletstructures.item.UnpredictableWandItem;
import net.mcreator.pigletstructures.item.VampireTeethItem;
import net.mcreator.pigletstructures.item.VeeneexeereerSkinItem;
import net.mcreator.pigletstructures.item.VeryBigDirtHatItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadNecklaceItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadRingItem;
import net.mcreator.pigletstructures.item.VeryPoisonousSpiderFangSwordItem;
import net.mcreator.pigletstructures.item.WandOfCoveringSpaceWithDirtItem;
import net.mcreator.pigletstructures.item.WeightedBeltItem;
import net.mcreator.pigletstructures.item.WhackItem;
import net.mcreator.pigletstructures.item.WheatbugScalesItem;
import net.mcreator.pigletstructures.item.WinterPickaxeItem;
import net.mcreator.pigletstructures.item.WitherRoseBraceletItem;
import net.mcreator.pigletstructures.item.WitheredAshItem;
import net.mcreator.pigletstructures.item.WrathOfFeathersItem;
import net.mcreator.pigletstructures.item.WretchedRibcageItem;
import net.mcreator.pigletstructures.item.YRayGlassesItem;
import net.mcreator.pigletstructures.item.YRayGlassesProjectileItemItem;
import net.mcreator.pigletstructures.item.YouVeBeenTrolledAdvancementIconItem;
import net.mcreator.pigletstructures.item.ZombieBowelItem;
import net.mcreator.pigletstructures.item.ZombieDigestiveCordItem;
import net.mcreator.pigletstructures.item.ZombieLiverItem;
import net.mcreator.pigletstructures.item.ZombieNautilusRingItem;
import net.mcreator.pigletstructures.item.ZombieStomachItem;
import net.mcreator.pigletstructures.item.inventory.AncientFurnitureCrafterInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.DebowiserInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.DirtpetrifierInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.GoldUpgraderInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.MinecartChestRemoverInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.PetrdirtifierInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.SandstoneCrusherInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.TheLegendaryCharmedSackInventoryCapability;
import net.mcreator.pigletstructures.procedures.LuckyGoldNuggetPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.PhaoStaffPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.RetryButtonPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.RubberMelonSlicePropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.SpiderWandPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.StructureLocatorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * Queues item suppliers under the piglet_structures namespace; no item is built here. It must
	 * stay the first static field. Java runs static initializers in text order, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock, so
	 * declaring it lower would leave it null when those calls run. The same name must not be
	 * registered twice; DeferredRegister throws on a duplicate, and block-derived ids share this
	 * one namespace with the hand-written ones.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * The constructor reference AGreedyPigAdvancementIconItem::new serves as the Supplier, so the
	 * item is instantiated only when the register processes its entries. The string becomes the id
	 * piglet_structures:a_greedy_pig_advancement_icon. Declaring every holder as
	 * DeferredItem<Item> keeps the fields uniform; code that needs the concrete subclass must cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> A_GREEDY_PIG_ADVANCEMENT_ICON = REGISTRY.register("a_greedy_pig_advancement_icon", AGreedyPigAdvancementIconItem::new);
	/**
	 * First use of block(). Reading PigletStructuresModBlocks.CHISELED_PIGLET_STONE_BRICKS here
	 * triggers that class's static initialization if it has not run yet. Only the holder's id is
	 * read now; the block itself is fetched later, inside the supplier, during item registration.
	 */
	public static final DeferredItem<Item> CHISELED_PIGLET_STONE_BRICKS = block(PigletStructuresModBlocks.CHISELED_PIGLET_STONE_BRICKS);
	public static final DeferredItem<Item> BANANAS = REGISTRY.register("bananas", BananasItem::new);
	/**
	 * Every block() entry gets a BlockItem with a fresh default Item.Properties. None of them sets
	 * a stack size, rarity or other property. An entry that needs a different item class is
	 * registered by hand, as the lava lamps further down are.
	 */
	public static final DeferredItem<Item> IRON_PLATE_BLOCK = block(PigletStructuresModBlocks.IRON_PLATE_BLOCK);
	public static final DeferredItem<Item> IRON_PLATE_TABLE = block(PigletStructuresModBlocks.IRON_PLATE_TABLE);
	public static final DeferredItem<Item> WORKBENCH_TABLETOP = block(PigletStructuresModBlocks.WORKBENCH_TABLETOP);
	public static final DeferredItem<Item> IRON_SAFE = block(PigletStructuresModBlocks.IRON_SAFE);
	public static final DeferredItem<Item> PIGLET_NEON = block(PigletStructuresModBlocks.PIGLET_NEON);
	/**
	 * The KWIK_ blocks go through the same helper. Each item path is whatever path the block
	 * holder carries, so the field name and the stored id agree only as long as the block's own
	 * registered name matches the field.
	 */
	public static final DeferredItem<Item> KWIK_CRIMSON_TRAPDOOR = block(PigletStructuresModBlocks.KWIK_CRIMSON_TRAPDOOR);
	public static final DeferredItem<Item> KWIK_PURPUR_BLOCK_STAIRS = block(PigletStructuresModBlocks.KWIK_PURPUR_BLOCK_STAIRS);
	public static final DeferredItem<Item> KWIK_PURPLE_TERRACOTTA = block(PigletStructuresModBlocks.KWIK_PURPLE_TERRACOTTA);
	public static final DeferredItem<Item> KWIK_PINK_TERRACOTTA = block(PigletStructuresModBlocks.KWIK_PINK_TERRACOTTA);
	public static final DeferredItem<Item> KWIK_CRIMSON_FENCE = block(PigletStructuresModBlocks.KWIK_CRIMSON_FENCE);
	public static final DeferredItem<Item> KWIK_PINK_STAINED_GLASS_PANE = block(PigletStructuresModBlocks.KWIK_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HUGE_CRAFTING_TABLE = block(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE);
	public static final DeferredItem<Item> DRY_BREAD_FROZEN = REGISTRY.register("dry_bread_frozen", DryBreadFrozenItem::new);
	public static final DeferredItem<Item> GLASS_PANEL = block(PigletStructuresModBlocks.GLASS_PANEL);
	public static final DeferredItem<Item> GLASS_TABLE = block(PigletStructuresModBlocks.GLASS_TABLE);
	/**
	 * The id acid_bucket is written independently of the AcidItem class name. Saved stacks,
	 * recipes and loot tables refer to the string, so a class or field can be renamed freely, but
	 * changing the string breaks existing references.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ANCIENT_CHEST = block(PigletStructuresModBlocks.ANCIENT_CHEST);
	public static final DeferredItem<Item> ANCIENT_LANTERN = block(PigletStructuresModBlocks.ANCIENT_LANTERN);
	public static final DeferredItem<Item> ANCIENT_CARVED_OAK_LOG = block(PigletStructuresModBlocks.ANCIENT_CARVED_OAK_LOG);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE_SLAB = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE_STAIRS = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> IRON_PLATE_POST = block(PigletStructuresModBlocks.IRON_PLATE_POST);
	public static final DeferredItem<Item> PACKED_ICE_SKULL_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_SKULL_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_CASTLE_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_CASTLE_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_CUBE_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_CUBE_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_RING_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_RING_SCULPTURE);
	public static final DeferredItem<Item> GOLDEN_CHALICE = block(PigletStructuresModBlocks.GOLDEN_CHALICE);
	public static final DeferredItem<Item> DEEPSLATE_SINGLE_BRICK = block(PigletStructuresModBlocks.DEEPSLATE_SINGLE_BRICK);
	public static final DeferredItem<Item> ICE_SAFE = block(PigletStructuresModBlocks.ICE_SAFE);
	public static final DeferredItem<Item> FROSTY_BERRIES = REGISTRY.register("frosty_berries", FrostyBerriesItem::new);
	public static final DeferredItem<Item> SANDSTONE_PODIUM = block(PigletStructuresModBlocks.SANDSTONE_PODIUM);
	public static final DeferredItem<Item> MUMMY_RAGS = REGISTRY.register("mummy_rags", MummyRagsItem::new);
	/**
	 * Each armour slot of MummyRagsArmourItem is a nested class (Helmet, Chestplate, Leggings,
	 * Boots) registered under its own id, with the slot as a suffix. The four entries are
	 * independent, so dropping one slot leaves the other three ids unchanged.
	 */
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_HELMET = REGISTRY.register("mummy_rags_armour_helmet", MummyRagsArmourItem.Helmet::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_CHESTPLATE = REGISTRY.register("mummy_rags_armour_chestplate", MummyRagsArmourItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_LEGGINGS = REGISTRY.register("mummy_rags_armour_leggings", MummyRagsArmourItem.Leggings::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_BOOTS = REGISTRY.register("mummy_rags_armour_boots", MummyRagsArmourItem.Boots::new);
	public static final DeferredItem<Item> DRY_FLESH = REGISTRY.register("dry_flesh", DryFleshItem::new);
	/**
	 * LOOTTABLE_AIR is an ordinary directly registered item. Its id is the string shown and
	 * nothing else in this class refers to it.
	 */
	public static final DeferredItem<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air", LoottableAirItem::new);
	public static final DeferredItem<Item> SWAMP_VASE = block(PigletStructuresModBlocks.SWAMP_VASE);
	public static final DeferredItem<Item> MAGMATIC_CORE = block(PigletStructuresModBlocks.MAGMATIC_CORE);
	public static final DeferredItem<Item> CRYSTALIC_ICE = block(PigletStructuresModBlocks.CRYSTALIC_ICE);
	public static final DeferredItem<Item> CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> CARVED_OAK_LOG = block(PigletStructuresModBlocks.CARVED_OAK_LOG);
	public static final DeferredItem<Item> EMERALD_CARVED_STONE = block(PigletStructuresModBlocks.EMERALD_CARVED_STONE);
	public static final DeferredItem<Item> CRUNCHY_SPORES_ORE = block(PigletStructuresModBlocks.CRUNCHY_SPORES_ORE);
	public static final DeferredItem<Item> CRUNCHY_SPORES = REGISTRY.register("crunchy_spores", CrunchySporesItem::new);
	public static final DeferredItem<Item> HARD_CHOCOLATE_BLOCK = block(PigletStructuresModBlocks.HARD_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(PigletStructuresModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> FAKE_GOLD_BLOCK = block(PigletStructuresModBlocks.FAKE_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_RECALL_CRAFTER = block(PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER);
	public static final DeferredItem<Item> ANCIENT_CHISELED_STONE = block(PigletStructuresModBlocks.ANCIENT_CHISELED_STONE);
	public static final DeferredItem<Item> CHISELED_DUNGEON_STONE = block(PigletStructuresModBlocks.CHISELED_DUNGEON_STONE);
	public static final DeferredItem<Item> DUNGEON_CHEST = block(PigletStructuresModBlocks.DUNGEON_CHEST);
	public static final DeferredItem<Item> BONE_CRATE = block(PigletStructuresModBlocks.BONE_CRATE);
	public static final DeferredItem<Item> BONE_FLOOR = block(PigletStructuresModBlocks.BONE_FLOOR);
	public static final DeferredItem<Item> CLAY_CUTTER = block(PigletStructuresModBlocks.CLAY_CUTTER);
	public static final DeferredItem<Item> ILLAGER_REPELLER = REGISTRY.register("illager_repeller", IllagerRepellerItem::new);
	public static final DeferredItem<Item> RAINOTISATOR = REGISTRY.register("rainotisator", RainotisatorItem::new);
	public static final DeferredItem<Item> GARDEN_OWNER_STICK = REGISTRY.register("garden_owner_stick", GardenOwnerStickItem::new);
	public static final DeferredItem<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", LeafSwordItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_GARDEN_GNOME = REGISTRY.register("suspicious_garden_gnome", SuspiciousGardenGnomeItem::new);
	public static final DeferredItem<Item> UNPREDICTABLE_WAND = REGISTRY.register("unpredictable_wand", UnpredictableWandItem::new);
	public static final DeferredItem<Item> ENFORCED_MINE_CRATE = block(PigletStructuresModBlocks.ENFORCED_MINE_CRATE);
	/**
	 * This holder is read again in registerCapabilities, which binds
	 * MinecartChestRemoverInventoryCapability to it. Renaming or removing the field means changing
	 * that listener as well, or the file no longer compiles.
	 */
	public static final DeferredItem<Item> MINECART_CHEST_REMOVER = REGISTRY.register("minecart_chest_remover", MinecartChestRemoverItem::new);
	public static final DeferredItem<Item> BAT_ORB = REGISTRY.register("bat_orb", BatOrbItem::new);
	public static final DeferredItem<Item> TUFF_TABLE = block(PigletStructuresModBlocks.TUFF_TABLE);
	public static final DeferredItem<Item> PIGLET_STRUCTURES_ADVANCEMENT_ICON = REGISTRY.register("piglet_structures_advancement_icon", PigletStructuresAdvancementIconItem::new);
	/**
	 * Also bound in registerCapabilities, where each request for a stack of this item yields a new
	 * DirtpetrifierInventoryCapability wrapping that stack.
	 */
	public static final DeferredItem<Item> DIRTPETRIFIER = REGISTRY.register("dirtpetrifier", DirtpetrifierItem::new);
	/**
	 * Registered separately from DIRTPETRIFIER, with its own id and its own
	 * PetrdirtifierInventoryCapability in registerCapabilities. The two entries share no object.
	 */
	public static final DeferredItem<Item> PETRDIRTIFIER = REGISTRY.register("petrdirtifier", PetrdirtifierItem::new);
	public static final DeferredItem<Item> CHISELED_AMETHYST = block(PigletStructuresModBlocks.CHISELED_AMETHYST);
	public static final DeferredItem<Item> CHECKED_FLOOR = block(PigletStructuresModBlocks.CHECKED_FLOOR);
	public static final DeferredItem<Item> PINK_DIAMOND_TABLE = block(PigletStructuresModBlocks.PINK_DIAMOND_TABLE);
	public static final DeferredItem<Item> ARCHITECT_ORB = REGISTRY.register("architect_orb", ArchitectOrbItem::new);
	public static final DeferredItem<Item> DRY_BREAD_GOLDEN = REGISTRY.register("dry_bread_golden", DryBreadGoldenItem::new);
	public static final DeferredItem<Item> DUSTY_EMERALD = REGISTRY.register("dusty_emerald", DustyEmeraldItem::new);
	/**
	 * On the client, clientLoad binds the property phao_staff_phao_staff_cooldown to this item.
	 * Its value comes from PhaoStaffPropertyValueProviderProcedure, which receives the entity
	 * holding the stack and not the stack itself.
	 */
	public static final DeferredItem<Item> PHAO_STAFF = REGISTRY.register("phao_staff", PhaoStaffItem::new);
	/**
	 * The third storage item bound in registerCapabilities, through
	 * SandstoneCrusherInventoryCapability.
	 */
	public static final DeferredItem<Item> SANDSTONE_CRUSHER = REGISTRY.register("sandstone_crusher", SandstoneCrusherItem::new);
	public static final DeferredItem<Item> AMONBOPHIS_PICKAXE = REGISTRY.register("amonbophis_pickaxe", AmonbophisPickaxeItem::new);
	public static final DeferredItem<Item> AMONBOPHIS_SCYTHE = REGISTRY.register("amonbophis_scythe", AmonbophisScytheItem::new);
	/**
	 * The _2 scythe and pickaxe are separate items with their own classes and ids, not variants
	 * stored on the first ones' stacks.
	 */
	public static final DeferredItem<Item> AMONBOPHIS_SCYTHE_2 = REGISTRY.register("amonbophis_scythe_2", AmonbophisScythe2Item::new);
	public static final DeferredItem<Item> AMONBOPHIS_PICKAXE_2 = REGISTRY.register("amonbophis_pickaxe_2", AmonbophisPickaxe2Item::new);
	public static final DeferredItem<Item> VEENEEXEEREER_SKIN = REGISTRY.register("veeneexeereer_skin", VeeneexeereerSkinItem::new);
	public static final DeferredItem<Item> MOON_PARSLEY = REGISTRY.register("moon_parsley", MoonParsleyItem::new);
	public static final DeferredItem<Item> OVERDENSE_COAL = REGISTRY.register("overdense_coal", OverdenseCoalItem::new);
	public static final DeferredItem<Item> FASTAMITE = REGISTRY.register("fastamite", FastamiteItem::new);
	public static final DeferredItem<Item> FASTAMITE_BLOCK = block(PigletStructuresModBlocks.FASTAMITE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_FASTAMITE_ORE = block(PigletStructuresModBlocks.DEEPSLATE_FASTAMITE_ORE);
	public static final DeferredItem<Item> FASTAMITE_PICKAXE = REGISTRY.register("fastamite_pickaxe", FastamitePickaxeItem::new);
	public static final DeferredItem<Item> SPEED_ROD = REGISTRY.register("speed_rod", SpeedRodItem::new);
	public static final DeferredItem<Item> SPEED_ROD_2 = REGISTRY.register("speed_rod_2", SpeedRod2Item::new);
	public static final DeferredItem<Item> FLAMITE_INGOT = REGISTRY.register("flamite_ingot", FlamiteIngotItem::new);
	public static final DeferredItem<Item> FLAMITE_WAND = REGISTRY.register("flamite_wand", FlamiteWandItem::new);
	/**
	 * Same four-slot layout as the mummy rags set. Each slot is a nested class of
	 * FlamiteArmourItem with a slot-suffixed id.
	 */
	public static final DeferredItem<Item> FLAMITE_ARMOUR_HELMET = REGISTRY.register("flamite_armour_helmet", FlamiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_CHESTPLATE = REGISTRY.register("flamite_armour_chestplate", FlamiteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_LEGGINGS = REGISTRY.register("flamite_armour_leggings", FlamiteArmourItem.Leggings::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_BOOTS = REGISTRY.register("flamite_armour_boots", FlamiteArmourItem.Boots::new);
	public static final DeferredItem<Item> NETHERRACK_RICH_GOLD_ORE = block(PigletStructuresModBlocks.NETHERRACK_RICH_GOLD_ORE);
	public static final DeferredItem<Item> RAW_FLAMITE_INGOT = REGISTRY.register("raw_flamite_ingot", RawFlamiteIngotItem::new);
	public static final DeferredItem<Item> RAW_FLAMITE = REGISTRY.register("raw_flamite", RawFlamiteItem::new);
	public static final DeferredItem<Item> FLAMITE_ORE = block(PigletStructuresModBlocks.FLAMITE_ORE);
	public static final DeferredItem<Item> FLAMITE_BLOCK = block(PigletStructuresModBlocks.FLAMITE_BLOCK);
	public static final DeferredItem<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
	public static final DeferredItem<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", HealingBandageItem::new);
	/**
	 * Only the Helmet nested class of AncientKingCrownItem is registered, so this is the single
	 * entry for that class, and the _helmet suffix is part of its stored id.
	 */
	public static final DeferredItem<Item> ANCIENT_KING_CROWN_HELMET = REGISTRY.register("ancient_king_crown_helmet", AncientKingCrownItem.Helmet::new);
	public static final DeferredItem<Item> DRY_BREAD_BANANA = REGISTRY.register("dry_bread_banana", DryBreadBananaItem::new);
	public static final DeferredItem<Item> FEATHERED_SWORD = REGISTRY.register("feathered_sword", FeatheredSwordItem::new);
	public static final DeferredItem<Item> BONK = REGISTRY.register("bonk", BonkItem::new);
	public static final DeferredItem<Item> NOT_MYSTERIOUS_PACKAGE = REGISTRY.register("not_mysterious_package", NotMysteriousPackageItem::new);
	public static final DeferredItem<Item> MAGIC_SHELL = REGISTRY.register("magic_shell", MagicShellItem::new);
	public static final DeferredItem<Item> LUCKY_SHELL = REGISTRY.register("lucky_shell", LuckyShellItem::new);
	/**
	 * Masks 2 through 16 are declared here in numeric order, while mask 1 is declared much further
	 * down. Every id is its own literal string, so where a mask is declared does not change its
	 * id.
	 */
	public static final DeferredItem<Item> PIGLET_MASK_2_HELMET = REGISTRY.register("piglet_mask_2_helmet", PigletMask2Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_3_HELMET = REGISTRY.register("piglet_mask_3_helmet", PigletMask3Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_4_HELMET = REGISTRY.register("piglet_mask_4_helmet", PigletMask4Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_5_HELMET = REGISTRY.register("piglet_mask_5_helmet", PigletMask5Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_6_HELMET = REGISTRY.register("piglet_mask_6_helmet", PigletMask6Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_7_HELMET = REGISTRY.register("piglet_mask_7_helmet", PigletMask7Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_8_HELMET = REGISTRY.register("piglet_mask_8_helmet", PigletMask8Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_9_HELMET = REGISTRY.register("piglet_mask_9_helmet", PigletMask9Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_10_HELMET = REGISTRY.register("piglet_mask_10_helmet", PigletMask10Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_11_HELMET = REGISTRY.register("piglet_mask_11_helmet", PigletMask11Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_12_HELMET = REGISTRY.register("piglet_mask_12_helmet", PigletMask12Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_13_HELMET = REGISTRY.register("piglet_mask_13_helmet", PigletMask13Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_14_HELMET = REGISTRY.register("piglet_mask_14_helmet", PigletMask14Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_15_HELMET = REGISTRY.register("piglet_mask_15_helmet", PigletMask15Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_16_HELMET = REGISTRY.register("piglet_mask_16_helmet", PigletMask16Item.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_TABLE = block(PigletStructuresModBlocks.ANCIENT_TABLE);
	public static final DeferredItem<Item> ANCIENT_STOOL = block(PigletStructuresModBlocks.ANCIENT_STOOL);
	public static final DeferredItem<Item> ANCIENT_WINDOW = block(PigletStructuresModBlocks.ANCIENT_WINDOW);
	/**
	 * Bound in registerCapabilities to AncientFurnitureCrafterInventoryCapability. The holder must
	 * be declared, as it is, before that listener reads it with get().
	 */
	public static final DeferredItem<Item> ANCIENT_FURNITURE_CRAFTER = REGISTRY.register("ancient_furniture_crafter", AncientFurnitureCrafterItem::new);
	public static final DeferredItem<Item> CRANBERRY_CUPCAKE = REGISTRY.register("cranberry_cupcake", CranberryCupcakeItem::new);
	public static final DeferredItem<Item> ASHED_BONE = REGISTRY.register("ashed_bone", AshedBoneItem::new);
	public static final DeferredItem<Item> WITHERED_ASH = REGISTRY.register("withered_ash", WitheredAshItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_BANE = REGISTRY.register("piglin_brute_bane", PiglinBruteBaneItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_DESTRUCTOR = REGISTRY.register("piglin_brute_destructor", PiglinBruteDestructorItem::new);
	public static final DeferredItem<Item> FIREBALL_RECHARGABLE = REGISTRY.register("fireball_rechargable", FireballRechargableItem::new);
	public static final DeferredItem<Item> FIREBALL_SINGLE_USE = REGISTRY.register("fireball_single_use", FireballSingleUseItem::new);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_ENCHANTER = REGISTRY.register("obsidian_enchanter", ObsidianEnchanterItem::new);
	public static final DeferredItem<Item> GREEDY_PIGLIN_DECOY = REGISTRY.register("greedy_piglin_decoy", GreedyPiglinDecoyItem::new);
	public static final DeferredItem<Item> GREEDY_PIGLIN_DECOY_2 = REGISTRY.register("greedy_piglin_decoy_2", GreedyPiglinDecoy2Item::new);
	public static final DeferredItem<Item> ROCK_MELTER = REGISTRY.register("rock_melter", RockMelterItem::new);
	public static final DeferredItem<Item> YOU_VE_BEEN_TROLLED_ADVANCEMENT_ICON = REGISTRY.register("you_ve_been_trolled_advancement_icon", YouVeBeenTrolledAdvancementIconItem::new);
	public static final DeferredItem<Item> PICKAXE_DIAMOND = REGISTRY.register("pickaxe_diamond", PickaxeDiamondItem::new);
	/**
	 * Another storage item. registerCapabilities gives its stacks a
	 * GoldUpgraderInventoryCapability.
	 */
	public static final DeferredItem<Item> GOLD_UPGRADER = REGISTRY.register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> ANCIENT_RECALL_WAND = REGISTRY.register("ancient_recall_wand", AncientRecallWandItem::new);
	/**
	 * The last storage item in this part of the list. registerCapabilities binds
	 * DebowiserInventoryCapability to it.
	 */
	public static final DeferredItem<Item> DEBOWISER = REGISTRY.register("debowiser", DebowiserItem::new);
	public static final DeferredItem<Item> LEAF_ROD = REGISTRY.register("leaf_rod", LeafRodItem::new);
	public static final DeferredItem<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple", PlatinumAppleItem::new);
	public static final DeferredItem<Item> MELTED_FLESH = REGISTRY.register("melted_flesh", MeltedFleshItem::new);
	public static final DeferredItem<Item> FORSAKEN_SICKLE_OF_THE_DEEP_SEA = REGISTRY.register("forsaken_sickle_of_the_deep_sea", ForsakenSickleOfTheDeepSeaItem::new);
	public static final DeferredItem<Item> LEAPING_WAND = REGISTRY.register("leaping_wand", LeapingWandItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", PinkDiamondAxeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", PinkDiamondHoeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_MACE = REGISTRY.register("pink_diamond_mace", PinkDiamondMaceItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", PinkDiamondShovelItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", PinkDiamondSwordItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_BLOCK = block(PigletStructuresModBlocks.PINK_DIAMOND_BLOCK);
	public static final DeferredItem<Item> COLAPSER = REGISTRY.register("colapser", ColapserItem::new);
	public static final DeferredItem<Item> CRUNCHY_COPPER = REGISTRY.register("crunchy_copper", CrunchyCopperItem::new);
	public static final DeferredItem<Item> CRUNCHY_SUGAR_ROCKS = REGISTRY.register("crunchy_sugar_rocks", CrunchySugarRocksItem::new);
	public static final DeferredItem<Item> PRECISE_SCYTHE = REGISTRY.register("precise_scythe", PreciseScytheItem::new);
	public static final DeferredItem<Item> SPIKY_FORK = REGISTRY.register("spiky_fork", SpikyForkItem::new);
	public static final DeferredItem<Item> FUNNY_CUSHION = REGISTRY.register("funny_cushion", FunnyCushionItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	/**
	 * The random jar uses the jar_of_comfitures_<flavour> word order, like the entries after it,
	 * up to the raspberry one.
	 */
	public static final DeferredItem<Item> JAR_OF_COMFITURES_RANDOM = REGISTRY.register("jar_of_comfitures_random", JarOfComfituresRandomItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_CRANBERRY = REGISTRY.register("jar_of_comfitures_cranberry", JarOfComfituresCranberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_BLUEBERRY = REGISTRY.register("jar_of_comfitures_blueberry", JarOfComfituresBlueberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_GLOWBERRY = REGISTRY.register("jar_of_comfitures_glowberry", JarOfComfituresGlowberryItem::new);
	/**
	 * The id keeps the spelling comfirures, the same as the field and the class. Any data file
	 * that names this item has to use that exact string.
	 */
	public static final DeferredItem<Item> JAR_OF_COMFIRURES_RASPBERRY = REGISTRY.register("jar_of_comfirures_raspberry", JarOfComfiruresRaspberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_STRAWBERRY = REGISTRY.register("jar_of_comfitures_strawberry", JarOfComfituresStrawberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_SPIDER_EYE = REGISTRY.register("jar_of_comfitures_spider_eye", JarOfComfituresSpiderEyeItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_REVIEWBERRY = REGISTRY.register("jar_of_comfitures_reviewberry", JarOfComfituresReviewberryItem::new);
	/**
	 * From here the jar ids put the flavour before comfitures, so both word orders are in use and
	 * the flavour is not at a fixed position in the id.
	 */
	public static final DeferredItem<Item> JAR_OF_ANCIENTBERRY_COMFITURES = REGISTRY.register("jar_of_ancientberry_comfitures", JarOfAncientberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_SHIELDBERRY_COMFITURES = REGISTRY.register("jar_of_shieldberry_comfitures", JarOfShieldberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_HOT_PEPPER_COMFITURES = REGISTRY.register("jar_of_hot_pepper_comfitures", JarOfHotPepperComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_FLOATBERRY_COMFITURES = REGISTRY.register("jar_of_floatberry_comfitures", JarOfFloatberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_GROUNDBERRY_COMFITURES = REGISTRY.register("jar_of_groundberry_comfitures", JarOfGroundberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_HONEY_COMFITURES = REGISTRY.register("jar_of_honey_comfitures", JarOfHoneyComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_FIREBERRY_COMFITURES = REGISTRY.register("jar_of_fireberry_comfitures", JarOfFireberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_ANCIENT_GLOWBERRY_COMFITURES = REGISTRY.register("jar_of_ancient_glowberry_comfitures", JarOfAncientGlowberryComfituresItem::new);
	public static final DeferredItem<Item> POTION_FIRESHIELD_ELIXIR = REGISTRY.register("potion_fireshield_elixir", PotionFireshieldElixirItem::new);
	public static final DeferredItem<Item> POTION_CHARISMA_ELIXIR = REGISTRY.register("potion_charisma_elixir", PotionCharismaElixirItem::new);
	public static final DeferredItem<Item> POTION_FREEZING_TO_BONE_ELIXIR = REGISTRY.register("potion_freezing_to_bone_elixir", PotionFreezingToBoneElixirItem::new);
	public static final DeferredItem<Item> POTION_FROST_ELIXIR = REGISTRY.register("potion_frost_elixir", PotionFrostElixirItem::new);
	public static final DeferredItem<Item> POTION_RETURNAL_ELIXIR = REGISTRY.register("potion_returnal_elixir", PotionReturnalElixirItem::new);
	public static final DeferredItem<Item> POTION_ANCIENT_MINER_ELIXIR = REGISTRY.register("potion_ancient_miner_elixir", PotionAncientMinerElixirItem::new);
	public static final DeferredItem<Item> POTION_SPIDER_ELIXIR = REGISTRY.register("potion_spider_elixir", PotionSpiderElixirItem::new);
	public static final DeferredItem<Item> POTION_ANCIENT_GLOWBERRY_ELIXIR = REGISTRY.register("potion_ancient_glowberry_elixir", PotionAncientGlowberryElixirItem::new);
	public static final DeferredItem<Item> POTION_VELOCITY_ELIXIR = REGISTRY.register("potion_velocity_elixir", PotionVelocityElixirItem::new);
	public static final DeferredItem<Item> POTION_STRENGTH_ELIXIR = REGISTRY.register("potion_strength_elixir", PotionStrengthElixirItem::new);
	public static final DeferredItem<Item> ANCIENT_WISEDOM_ELIXIR = REGISTRY.register("ancient_wisedom_elixir", AncientWisedomElixirItem::new);
	public static final DeferredItem<Item> BLOSSOMBERRY = REGISTRY.register("blossomberry", BlossomberryItem::new);
	public static final DeferredItem<Item> COMPOSTESIZER = REGISTRY.register("compostesizer", CompostesizerItem::new);
	public static final DeferredItem<Item> HUNTER_WAND = REGISTRY.register("hunter_wand", HunterWandItem::new);
	public static final DeferredItem<Item> SILVERFISH_SCALES = REGISTRY.register("silverfish_scales", SilverfishScalesItem::new);
	public static final DeferredItem<Item> SILVERFISH_SCALES_CARPET = block(PigletStructuresModBlocks.SILVERFISH_SCALES_CARPET);
	public static final DeferredItem<Item> BRICK_CHIMNEY = block(PigletStructuresModBlocks.BRICK_CHIMNEY);
	public static final DeferredItem<Item> CRUNCHY_CANDY_BRICK = REGISTRY.register("crunchy_candy_brick", CrunchyCandyBrickItem::new);
	public static final DeferredItem<Item> ENFORCED_IRON_PICKAXE = REGISTRY.register("enforced_iron_pickaxe", EnforcedIronPickaxeItem::new);
	public static final DeferredItem<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", RustyShovelItem::new);
	public static final DeferredItem<Item> WHEATBUG_SCALES = REGISTRY.register("wheatbug_scales", WheatbugScalesItem::new);
	public static final DeferredItem<Item> WHEATBUG_SCALES_CARPET = block(PigletStructuresModBlocks.WHEATBUG_SCALES_CARPET);
	public static final DeferredItem<Item> DRY_BREAD_MYSTERIOUS = REGISTRY.register("dry_bread_mysterious", DryBreadMysteriousItem::new);
	public static final DeferredItem<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", FrozenAxeItem::new);
	public static final DeferredItem<Item> FREEZERATOR = REGISTRY.register("freezerator", FreezeratorItem::new);
	public static final DeferredItem<Item> STEEL_SMASHER = REGISTRY.register("steel_smasher", SteelSmasherItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_BUNDLE = REGISTRY.register("mysterious_bundle", MysteriousBundleItem::new);
	public static final DeferredItem<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", SpiderSwordItem::new);
	public static final DeferredItem<Item> TELEPORTING_LEAVES = REGISTRY.register("teleporting_leaves", TeleportingLeavesItem::new);
	public static final DeferredItem<Item> TELEPORTING_WAND = REGISTRY.register("teleporting_wand", TeleportingWandItem::new);
	public static final DeferredItem<Item> ULTRA_TELEPORTING_WAND = REGISTRY.register("ultra_teleporting_wand", UltraTeleportingWandItem::new);
	public static final DeferredItem<Item> ULTIMATE_TELEPORTING_WAND = REGISTRY.register("ultimate_teleporting_wand", UltimateTeleportingWandItem::new);
	public static final DeferredItem<Item> TRUE_ULTIMATE_TELEPORTING_WAND = REGISTRY.register("true_ultimate_teleporting_wand", TrueUltimateTeleportingWandItem::new);
	public static final DeferredItem<Item> ULTIMATE_SPRUCE_BAG = REGISTRY.register("ultimate_spruce_bag", UltimateSpruceBagItem::new);
	public static final DeferredItem<Item> DIAMOND_PHANTOM_SMASHER = REGISTRY.register("diamond_phantom_smasher", DiamondPhantomSmasherItem::new);
	public static final DeferredItem<Item> SANDSTONE_CASKET = block(PigletStructuresModBlocks.SANDSTONE_CASKET);
	public static final DeferredItem<Item> PLAINS_MINE_CRATE = block(PigletStructuresModBlocks.PLAINS_MINE_CRATE);
	public static final DeferredItem<Item> DRY_BREAD_ANCIENT_MINER = REGISTRY.register("dry_bread_ancient_miner", DryBreadAncientMinerItem::new);
	public static final DeferredItem<Item> BIRCH_ROD = REGISTRY.register("birch_rod", BirchRodItem::new);
	public static final DeferredItem<Item> ENDER_STAFF = REGISTRY.register("ender_staff", EnderStaffItem::new);
	public static final DeferredItem<Item> FIREBALL_RECHARGABLE_AMMO = REGISTRY.register("fireball_rechargable_ammo", FireballRechargableAmmoItem::new);
	public static final DeferredItem<Item> EGGTILISER = REGISTRY.register("eggtiliser", EggtiliserItem::new);
	public static final DeferredItem<Item> EXPLODING_KEG = REGISTRY.register("exploding_keg", ExplodingKegItem::new);
	public static final DeferredItem<Item> FREEZER = REGISTRY.register("freezer", FreezerItem::new);
	public static final DeferredItem<Item> FREEZING_WAND = REGISTRY.register("freezing_wand", FreezingWandItem::new);
	/**
	 * SPIDER_WAND and three other spider wands (diamond, enforced diamond and enchanted diamond)
	 * share SpiderWandPropertyValueProviderProcedure in clientLoad, each under its own property
	 * id. The procedure receives only the holding entity, never the stack.
	 */
	public static final DeferredItem<Item> SPIDER_WAND = REGISTRY.register("spider_wand", SpiderWandItem::new);
	/**
	 * Its cooldown property in clientLoad is named diamond_spider_wand_spider_wand_cooldown and
	 * uses the same entity-based procedure as SPIDER_WAND.
	 */
	public static final DeferredItem<Item> DIAMOND_SPIDER_WAND = REGISTRY.register("diamond_spider_wand", DiamondSpiderWandItem::new);
	/**
	 * Bound in clientLoad under enforced_diamond_spider_wand_spider_wand_cooldown, again through
	 * the shared spider wand procedure.
	 */
	public static final DeferredItem<Item> ENFORCED_DIAMOND_SPIDER_WAND = REGISTRY.register("enforced_diamond_spider_wand", EnforcedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> THE_THROWABLE_BRICK = REGISTRY.register("the_throwable_brick", TheThrowableBrickItem::new);
	public static final DeferredItem<Item> SKULK_POISON_FLASK = REGISTRY.register("skulk_poison_flask", SkulkPoisonFlaskItem::new);
	public static final DeferredItem<Item> LAVOBSIDIANATOR_300000 = REGISTRY.register("lavobsidianator_300000", Lavobsidianator300000Item::new);
	public static final DeferredItem<Item> SPARK_SHARD = REGISTRY.register("spark_shard", SparkShardItem::new);
	public static final DeferredItem<Item> FLAME_CORE = REGISTRY.register("flame_core", FlameCoreItem::new);
	public static final DeferredItem<Item> PERCEIVING_RING = REGISTRY.register("perceiving_ring", PerceivingRingItem::new);
	public static final DeferredItem<Item> SNEAKY_PEARL = REGISTRY.register("sneaky_pearl", SneakyPearlItem::new);
	public static final DeferredItem<Item> LITTLE_SPIKE_SPIKE = REGISTRY.register("little_spike_spike", LittleSpikeSpikeItem::new);
	public static final DeferredItem<Item> FREEZING_ORB = REGISTRY.register("freezing_orb", FreezingOrbItem::new);
	public static final DeferredItem<Item> COMPOST_GEM = REGISTRY.register("compost_gem", CompostGemItem::new);
	public static final DeferredItem<Item> ENFORCED_IRON_AXE = REGISTRY.register("enforced_iron_axe", EnforcedIronAxeItem::new);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem. Placing it treats the space
	 * above the target position as part of the placement, the way vanilla doors and tall plants
	 * are placed, instead of placing just one block.
	 */
	public static final DeferredItem<Item> GOLD_PAINTED_TALL_GRASS = doubleBlock(PigletStructuresModBlocks.GOLD_PAINTED_TALL_GRASS);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS_BLOCK = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS_BLOCK);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS_BLOCK_SNOW = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS_BLOCK_SNOW);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE_BAG = REGISTRY.register("ancient_cobblestone_bag", AncientCobblestoneBagItem::new);
	public static final DeferredItem<Item> RECHARGING_FERTELISER = REGISTRY.register("recharging_ferteliser", RechargingFerteliserItem::new);
	public static final DeferredItem<Item> ANCIENT_FRAMED_DEEPSLATE = block(PigletStructuresModBlocks.ANCIENT_FRAMED_DEEPSLATE);
	public static final DeferredItem<Item> ANCIENT_POLISHED_DEEPSLATE = block(PigletStructuresModBlocks.ANCIENT_POLISHED_DEEPSLATE);
	public static final DeferredItem<Item> ANCIENT_DIAMOND_MULTIPLIER = REGISTRY.register("ancient_diamond_multiplier", AncientDiamondMultiplierItem::new);
	public static final DeferredItem<Item> FIREWORKER_SET = REGISTRY.register("fireworker_set", FireworkerSetItem::new);
	public static final DeferredItem<Item> EMERALD_MAGNET = REGISTRY.register("emerald_magnet", EmeraldMagnetItem::new);
	public static final DeferredItem<Item> REDSTONE_ENGINEERING = REGISTRY.register("redstone_engineering", RedstoneEngineeringItem::new);
	public static final DeferredItem<Item> EYE_OF_VOID = REGISTRY.register("eye_of_void", EyeOfVoidItem::new);
	public static final DeferredItem<Item> JPG = REGISTRY.register("jpg", JpgItem::new);
	public static final DeferredItem<Item> ANCIENT_DIAMOND_MAGNIFYING_GLASS = REGISTRY.register("ancient_diamond_magnifying_glass", AncientDiamondMagnifyingGlassItem::new);
	public static final DeferredItem<Item> ILLAGER_REPELLER_RING = REGISTRY.register("illager_repeller_ring", IllagerRepellerRingItem::new);
	public static final DeferredItem<Item> MIDAS_BOOTS = REGISTRY.register("midas_boots", MidasBootsItem::new);
	public static final DeferredItem<Item> MIDAS_RING = REGISTRY.register("midas_ring", MidasRingItem::new);
	public static final DeferredItem<Item> THE_BOOK_OF_JEWELERY = REGISTRY.register("the_book_of_jewelery", TheBookOfJeweleryItem::new);
	public static final DeferredItem<Item> FAIRY_CROWN = REGISTRY.register("fairy_crown", FairyCrownItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_GNOME_HAT = REGISTRY.register("suspicious_gnome_hat", SuspiciousGnomeHatItem::new);
	public static final DeferredItem<Item> COBBLESTONE_DESINTEGRATION_BRACELET = REGISTRY.register("cobblestone_desintegration_bracelet", CobblestoneDesintegrationBraceletItem::new);
	public static final DeferredItem<Item> GRASS_BREAKERS = REGISTRY.register("grass_breakers", GrassBreakersItem::new);
	public static final DeferredItem<Item> HOGLIN_REPELLER = REGISTRY.register("hoglin_repeller", HoglinRepellerItem::new);
	public static final DeferredItem<Item> FORESTING_RING = REGISTRY.register("foresting_ring", ForestingRingItem::new);
	public static final DeferredItem<Item> FROZEN_SNOW_FREEZER = REGISTRY.register("frozen_snow_freezer", FrozenSnowFreezerItem::new);
	public static final DeferredItem<Item> NETHERRACK_MESSANGER_SUPPORTER = REGISTRY.register("netherrack_messanger_supporter", NetherrackMessangerSupporterItem::new);
	public static final DeferredItem<Item> BLAZE_BANE = REGISTRY.register("blaze_bane", BlazeBaneItem::new);
	public static final DeferredItem<Item> ANCIENT_ICE_DOOR = block(PigletStructuresModBlocks.ANCIENT_ICE_DOOR);
	public static final DeferredItem<Item> ANCIENT_ICE_DOOR_CRACKED = block(PigletStructuresModBlocks.ANCIENT_ICE_DOOR_CRACKED);
	/**
	 * A directly registered item like the rest. Because it has an id in this namespace, it can
	 * exist as an item stack wherever other code creates one.
	 */
	public static final DeferredItem<Item> ATTACK_TRIGGER_PROJECTILE_ITEM = REGISTRY.register("attack_trigger_projectile_item", AttackTriggerProjectileItemItem::new);
	public static final DeferredItem<Item> SKELETAL_TABLE = block(PigletStructuresModBlocks.SKELETAL_TABLE);
	public static final DeferredItem<Item> SKELETAL_SCONCE = block(PigletStructuresModBlocks.SKELETAL_SCONCE);

    /**
     * The whole mirror and its bottom, middle and top parts are four separate block holders, and
     * each gets its own single-block item through block(). None of them goes through doubleBlock.
     */
    public static final DeferredItem<Item> SKELETAL_MIRROR = block(PigletStructuresModBlocks.SKELETAL_MIRROR);
    public static final DeferredItem<Item> SKELETAL_MIRROR_BOTTOM = block(PigletStructuresModBlocks.SKELETAL_MIRROR_BOTTOM);
    public static final DeferredItem<Item> SKELETAL_MIRROR_MIDDLE = block(PigletStructuresModBlocks.SKELETAL_MIRROR_MIDDLE);
    public static final DeferredItem<Item> SKELETAL_MIRROR_TOP = block(PigletStructuresModBlocks.SKELETAL_MIRROR_TOP);
    public static final DeferredItem<Item> SKELETAL_LAMP = block(PigletStructuresModBlocks.SKELETAL_LAMP);
    public static final DeferredItem<Item> SKELETAL_CHAIR = block(PigletStructuresModBlocks.SKELETAL_CHAIR);
    public static final DeferredItem<Item> IRON_ANGLE = block(PigletStructuresModBlocks.IRON_ANGLE);
    public static final DeferredItem<Item> ENFORCED_OAK_LOG = block(PigletStructuresModBlocks.ENFORCED_OAK_LOG);
    public static final DeferredItem<Item> WHEELBARROW = block(PigletStructuresModBlocks.WHEELBARROW);
    public static final DeferredItem<Item> DECORATIVE_IRON_PICKAXE = block(PigletStructuresModBlocks.DECORATIVE_IRON_PICKAXE);
    public static final DeferredItem<Item> RUSTY_MINECART = block(PigletStructuresModBlocks.RUSTY_MINECART);
    public static final DeferredItem<Item> DECORATIVE_WATERING_CAN = block(PigletStructuresModBlocks.DECORATIVE_WATERING_CAN);
    public static final DeferredItem<Item> GNOME_STATUE = block(PigletStructuresModBlocks.GNOME_STATUE);
    public static final DeferredItem<Item> DECORATIVE_IRON_RACK = block(PigletStructuresModBlocks.DECORATIVE_IRON_RACK);
    public static final DeferredItem<Item> DECORATIVE_IRON_SHOVEL = block(PigletStructuresModBlocks.DECORATIVE_IRON_SHOVEL);
    public static final DeferredItem<Item> DECORATIVE_IRON_BUCKET = block(PigletStructuresModBlocks.DECORATIVE_IRON_BUCKET);
    public static final DeferredItem<Item> ANCIENT_SKELETAL_SWORD = REGISTRY.register("ancient_skeletal_sword", AncientSkeletalSwordItem::new);
    public static final DeferredItem<Item> IRON_DETECTOR = REGISTRY.register("iron_detector", IronDetectorItem::new);
    public static final DeferredItem<Item> RESISTANCE_BRACELET = REGISTRY.register("resistance_bracelet", ResistanceBraceletItem::new);
    public static final DeferredItem<Item> CHARGE_BRACELET = REGISTRY.register("charge_bracelet", ChargeBraceletItem::new);
    public static final DeferredItem<Item> STEAMPUNK_GLASSES = REGISTRY.register("steampunk_glasses", SteampunkGlassesItem::new);
    /**
     * The portal and its top part are separate blocks with separate block items. Placing one item
     * does not produce the other.
     */
    public static final DeferredItem<Item> GNOME_MANSION_PORTAL = block(PigletStructuresModBlocks.GNOME_MANSION_PORTAL);
    public static final DeferredItem<Item> GNOME_MANSION_PORTAL_TOP = block(PigletStructuresModBlocks.GNOME_MANSION_PORTAL_TOP);
    public static final DeferredItem<Item> DID_SOMEBODY_SAY_ITS_ABOUT_TIME_ICON = REGISTRY.register("did_somebody_say_its_about_time_icon", DidSomebodySayItsAboutTimeIconItem::new);
    public static final DeferredItem<Item> FLAME_ORB = REGISTRY.register("flame_orb", FlameOrbItem::new);
    public static final DeferredItem<Item> SPIDER_AMULET = REGISTRY.register("spider_amulet", SpiderAmuletItem::new);
    public static final DeferredItem<Item> ANCIENT_COOKIE = REGISTRY.register("ancient_cookie", AncientCookieItem::new);
    public static final DeferredItem<Item> ANCIENT_GOLDEN_COOKIE = REGISTRY.register("ancient_golden_cookie", AncientGoldenCookieItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
    public static final DeferredItem<Item> WHACK = REGISTRY.register("whack", WhackItem::new);
    public static final DeferredItem<Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", EmeraldNecklaceItem::new);
    public static final DeferredItem<Item> LEAF_RING = REGISTRY.register("leaf_ring", LeafRingItem::new);
    public static final DeferredItem<Item> MINER_RING = REGISTRY.register("miner_ring", MinerRingItem::new);
    public static final DeferredItem<Item> BRICK_PRODUCER_AMULET = REGISTRY.register("brick_producer_amulet", BrickProducerAmuletItem::new);
    public static final DeferredItem<Item> LUMBERJACK_SCARF = REGISTRY.register("lumberjack_scarf", LumberjackScarfItem::new);
    public static final DeferredItem<Item> COSY_BOOTS = REGISTRY.register("cosy_boots", CosyBootsItem::new);
    public static final DeferredItem<Item> COPPER_DRAGON_SCALES = REGISTRY.register("copper_dragon_scales", CopperDragonScalesItem::new);
    public static final DeferredItem<Item> COPPER_DRAGON_BRACELET = REGISTRY.register("copper_dragon_bracelet", CopperDragonBraceletItem::new);
    public static final DeferredItem<Item> SKELETAL_HEART_LOCKET = REGISTRY.register("skeletal_heart_locket", SkeletalHeartLocketItem::new);
    public static final DeferredItem<Item> MIDNIGHT_MOONLIGHT_RING = REGISTRY.register("midnight_moonlight_ring", MidnightMoonlightRingItem::new);
    public static final DeferredItem<Item> RIBS_BRACELET = REGISTRY.register("ribs_bracelet", RibsBraceletItem::new);
    public static final DeferredItem<Item> SKELETAL_ANTIDOTE = REGISTRY.register("skeletal_antidote", SkeletalAntidoteItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_GNOME_AMULET = REGISTRY.register("suspicious_gnome_amulet", SuspiciousGnomeAmuletItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_GNOME_BRACELET = REGISTRY.register("suspicious_gnome_bracelet", SuspiciousGnomeBraceletItem::new);
    public static final DeferredItem<Item> FAKE_GNOME_BEARD = REGISTRY.register("fake_gnome_beard", FakeGnomeBeardItem::new);
    public static final DeferredItem<Item> SWIFTNESS_GEM = REGISTRY.register("swiftness_gem", SwiftnessGemItem::new);
    public static final DeferredItem<Item> BROKEN_DEVICE = REGISTRY.register("broken_device", BrokenDeviceItem::new);
    public static final DeferredItem<Item> SACK_OF_GREED = REGISTRY.register("sack_of_greed", SackOfGreedItem::new);
    public static final DeferredItem<Item> BLOODY_BERSERKER_BRACELET = REGISTRY.register("bloody_berserker_bracelet", BloodyBerserkerBraceletItem::new);
    public static final DeferredItem<Item> RING_OF_UNPREDICTABLE_WRATH = REGISTRY.register("ring_of_unpredictable_wrath", RingOfUnpredictableWrathItem::new);
    public static final DeferredItem<Item> SNOWY_RING = REGISTRY.register("snowy_ring", SnowyRingItem::new);
    public static final DeferredItem<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartItem::new);
    public static final DeferredItem<Item> ICE_CUBED_SKULL = REGISTRY.register("ice_cubed_skull", IceCubedSkullItem::new);
    public static final DeferredItem<Item> ICE_CROWN = REGISTRY.register("ice_crown", IceCrownItem::new);
    public static final DeferredItem<Item> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeItem::new);
    public static final DeferredItem<Item> TUFF_HELMET = REGISTRY.register("tuff_helmet", TuffHelmetItem::new);
    public static final DeferredItem<Item> SPACE_BOOSTERS = REGISTRY.register("space_boosters", SpaceBoostersItem::new);
    /**
     * clientLoad gives this item the retry_button_retry_button_activated property. That value is
     * computed from the rendered stack, so, unlike the wand cooldowns, it can differ between two
     * stacks carried by the same player.
     */
    public static final DeferredItem<Item> RETRY_BUTTON = REGISTRY.register("retry_button", RetryButtonItem::new);
    /**
     * Only the Helmet nested class of DoubleIronHelmetItem is registered. The id
     * double_iron_helmet_helmet is stored as written, including the repeated word.
     */
    public static final DeferredItem<Item> DOUBLE_IRON_HELMET_HELMET = REGISTRY.register("double_iron_helmet_helmet", DoubleIronHelmetItem.Helmet::new);
    public static final DeferredItem<Item> MYSTERIOUS_LIGHT_SWITCH = REGISTRY.register("mysterious_light_switch", MysteriousLightSwitchItem::new);
    public static final DeferredItem<Item> DEATH_LOCATOR = REGISTRY.register("death_locator", DeathLocatorItem::new);
    public static final DeferredItem<Item> ANCIENT_FOREST_SPIRITS_AMULET = REGISTRY.register("ancient_forest_spirits_amulet", AncientForestSpiritsAmuletItem::new);
    public static final DeferredItem<Item> FOREST_WINGS = REGISTRY.register("forest_wings", ForestWingsItem::new);
    public static final DeferredItem<Item> ANCIENT_FOSSIL_SWORD = REGISTRY.register("ancient_fossil_sword", AncientFossilSwordItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_FOSSIL = REGISTRY.register("suspicious_fossil", SuspiciousFossilItem::new);
    public static final DeferredItem<Item> ANCIENT_SKELETAL_DAGGER = REGISTRY.register("ancient_skeletal_dagger", AncientSkeletalDaggerItem::new);
    public static final DeferredItem<Item> ANCIENT_SKELETON_AMULET = REGISTRY.register("ancient_skeleton_amulet", AncientSkeletonAmuletItem::new);
    public static final DeferredItem<Item> BRICK_PRODUCER_SHOVEL = REGISTRY.register("brick_producer_shovel", BrickProducerShovelItem::new);
    public static final DeferredItem<Item> ARCANE_SHOVEL = REGISTRY.register("arcane_shovel", ArcaneShovelItem::new);
    public static final DeferredItem<Item> FLAWLESS_SHOVEL = REGISTRY.register("flawless_shovel", FlawlessShovelItem::new);
    public static final DeferredItem<Item> BRICK_PRODUCER_WISEDOM = REGISTRY.register("brick_producer_wisedom", BrickProducerWisedomItem::new);
    public static final DeferredItem<Item> BIG_BRICK_AMULET = REGISTRY.register("big_brick_amulet", BigBrickAmuletItem::new);
    public static final DeferredItem<Item> THE_BRICK_LECTURE_AMULET = REGISTRY.register("the_brick_lecture_amulet", TheBrickLectureAmuletItem::new);
    public static final DeferredItem<Item> CHRISTMAS_LANTERN = block(PigletStructuresModBlocks.CHRISTMAS_LANTERN);
    public static final DeferredItem<Item> CHRISTMAS_TREE_STAR = block(PigletStructuresModBlocks.CHRISTMAS_TREE_STAR);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BLACK = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BLACK);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BLUE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BLUE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BROWN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BROWN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_GRAY = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_GRAY);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_GREEN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_GREEN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIGHT_BLUE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIGHT_BLUE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIGHT_GRAY = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIGHT_GRAY);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIME = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIME);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_MAGENTA = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_MAGENTA);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_ORANGE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_ORANGE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_PINK = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_PINK);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_PURPLE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_PURPLE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_RED = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_RED);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_CYAN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_CYAN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_WHITE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_WHITE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_YELLOW = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_YELLOW);
    public static final DeferredItem<Item> SKELETAL_WINDOW = block(PigletStructuresModBlocks.SKELETAL_WINDOW);
    public static final DeferredItem<Item> SKELETAL_WINDOW_BOTTOM = block(PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM);
    public static final DeferredItem<Item> SKELETAL_WINDOW_MIDDLE = block(PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE);
    public static final DeferredItem<Item> SKELETAL_WINDOW_TOP = block(PigletStructuresModBlocks.SKELETAL_WINDOW_TOP);
    /**
     * The skeletal door is registered through doubleBlock, so it uses DoubleHighBlockItem
     * placement, while the skeletal window parts just below and above are single block items.
     */
    public static final DeferredItem<Item> SKELETAL_DOOR = doubleBlock(PigletStructuresModBlocks.SKELETAL_DOOR);
    public static final DeferredItem<Item> SKELETON_1 = block(PigletStructuresModBlocks.SKELETON_1);
    public static final DeferredItem<Item> SKELETON_2 = block(PigletStructuresModBlocks.SKELETON_2);
    public static final DeferredItem<Item> SKELETON_3 = block(PigletStructuresModBlocks.SKELETON_3);
    /**
     * The first of the items that clientLoad binds to
     * StructureLocatorPropertyValueProviderProcedure, under the property
     * inscribed_birch_bark_located_structure. That procedure reads only the stack.
     */
    public static final DeferredItem<Item> INSCRIBED_BIRCH_BARK = REGISTRY.register("inscribed_birch_bark", InscribedBirchBarkItem::new);

	// Item registry: some items are registered directly, others wrap block registrations.

	public static final DeferredItem<Item> PLAINS_VILLAGE_HOUSE = REGISTRY.register("plains_village_house", PlainsVillageHouseItem::new);
	/**
	 * Its magical_candle_located_structure property uses the shared structure locator procedure,
	 * fed with the rendered stack.
	 */
	public static final DeferredItem<Item> MAGICAL_CANDLE = REGISTRY.register("magical_candle", MagicalCandleItem::new);
	/**
	 * Unlike the neighbouring locator items, its located_structure property in clientLoad comes
	 * from LuckyGoldNuggetPropertyValueProviderProcedure, which INSCRIBED_SCREECHER_IDOL also
	 * reuses.
	 */
	public static final DeferredItem<Item> LUCKY_GOLD_NUGGET = REGISTRY.register("lucky_gold_nugget", LuckyGoldNuggetItem::new);
	/**
	 * Bound in clientLoad to the shared structure locator procedure under
	 * inscribed_chunk_of_ice_located_structure.
	 */
	public static final DeferredItem<Item> INSCRIBED_CHUNK_OF_ICE = REGISTRY.register("inscribed_chunk_of_ice", InscribedChunkOfIceItem::new);
	/**
	 * Bound in clientLoad under magical_cacti_located_structure, through the same stack-based
	 * structure locator procedure.
	 */
	public static final DeferredItem<Item> MAGICAL_CACTI = REGISTRY.register("magical_cacti", MagicalCactiItem::new);
	/**
	 * Bound in clientLoad under ancient_torch_located_structure, through the shared structure
	 * locator procedure.
	 */
	public static final DeferredItem<Item> ANCIENT_TORCH = REGISTRY.register("ancient_torch", AncientTorchItem::new);
	/**
	 * The last of the structure locator items declared in this run. Its property is
	 * ring_of_hidden_wealth_located_structure.
	 */
	public static final DeferredItem<Item> RING_OF_HIDDEN_WEALTH = REGISTRY.register("ring_of_hidden_wealth", RingOfHiddenWealthItem::new);
	public static final DeferredItem<Item> SPIDER_RING = REGISTRY.register("spider_ring", SpiderRingItem::new);
	public static final DeferredItem<Item> ARACHNID_RING = REGISTRY.register("arachnid_ring", ArachnidRingItem::new);
	public static final DeferredItem<Item> EMERALD_SPIDER_RING = REGISTRY.register("emerald_spider_ring", EmeraldSpiderRingItem::new);
	public static final DeferredItem<Item> EMERALD_ARACHNID_RING = REGISTRY.register("emerald_arachnid_ring", EmeraldArachnidRingItem::new);
	public static final DeferredItem<Item> GREEDY_KING_CROWN = REGISTRY.register("greedy_king_crown", GreedyKingCrownItem::new);
	public static final DeferredItem<Item> SPIDER_IDOL = block(PigletStructuresModBlocks.SPIDER_IDOL);
	public static final DeferredItem<Item> SPIDER_IDOL_ANGRY = block(PigletStructuresModBlocks.SPIDER_IDOL_ANGRY);
	public static final DeferredItem<Item> MOSSY_STONE_STOOL = block(PigletStructuresModBlocks.MOSSY_STONE_STOOL);
	public static final DeferredItem<Item> STATUE_OF_POISON_POTION = block(PigletStructuresModBlocks.STATUE_OF_POISON_POTION);
	public static final DeferredItem<Item> MOSSY_STONE_COLUMN = block(PigletStructuresModBlocks.MOSSY_STONE_COLUMN);
	public static final DeferredItem<Item> SCREECHER_IDOL = block(PigletStructuresModBlocks.SCREECHER_IDOL);
	public static final DeferredItem<Item> OCELOT_FUR = block(PigletStructuresModBlocks.OCELOT_FUR);
	public static final DeferredItem<Item> GOLDEN_BRACELET = REGISTRY.register("golden_bracelet", GoldenBraceletItem::new);
	public static final DeferredItem<Item> ENGRAVED_GOLDEN_BRACELET = REGISTRY.register("engraved_golden_bracelet", EngravedGoldenBraceletItem::new);
	public static final DeferredItem<Item> MAGICAL_GOLDEN_BRACELET = REGISTRY.register("magical_golden_bracelet", MagicalGoldenBraceletItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_BRACELET = REGISTRY.register("enchanted_golden_bracelet", EnchantedGoldenBraceletItem::new);
	public static final DeferredItem<Item> OCELOT_NECKLACE = REGISTRY.register("ocelot_necklace", OcelotNecklaceItem::new);
	public static final DeferredItem<Item> GOLDEN_OCELOT_NECKLACE = REGISTRY.register("golden_ocelot_necklace", GoldenOcelotNecklaceItem::new);
	public static final DeferredItem<Item> DECORATED_OCELOT_NECKLACE = REGISTRY.register("decorated_ocelot_necklace", DecoratedOcelotNecklaceItem::new);
	public static final DeferredItem<Item> DECORATED_GOLDEN_OCELOT_NECKLACE = REGISTRY.register("decorated_golden_ocelot_necklace", DecoratedGoldenOcelotNecklaceItem::new);
	public static final DeferredItem<Item> LIGHT_OCELOT_CAPE = REGISTRY.register("light_ocelot_cape", LightOcelotCapeItem::new);
	public static final DeferredItem<Item> OCELOT_CAPE = REGISTRY.register("ocelot_cape", OcelotCapeItem::new);
	public static final DeferredItem<Item> GILDED_LIGHT_OCELOT_CAPE = REGISTRY.register("gilded_light_ocelot_cape", GildedLightOcelotCapeItem::new);
	public static final DeferredItem<Item> GILDED_OCELOT_CAPE = REGISTRY.register("gilded_ocelot_cape", GildedOcelotCapeItem::new);
	public static final DeferredItem<Item> MOSSY_STONE_POT = block(PigletStructuresModBlocks.MOSSY_STONE_POT);
	public static final DeferredItem<Item> SOLID_MOSSY_STONE_POT = block(PigletStructuresModBlocks.SOLID_MOSSY_STONE_POT);
	public static final DeferredItem<Item> MOSSY_JUNGLE_VASE = block(PigletStructuresModBlocks.MOSSY_JUNGLE_VASE);
	public static final DeferredItem<Item> SOLID_MOSSY_STONE_VASE = block(PigletStructuresModBlocks.SOLID_MOSSY_STONE_VASE);
	public static final DeferredItem<Item> FIRE_BRACELET = REGISTRY.register("fire_bracelet", FireBraceletItem::new);
	public static final DeferredItem<Item> BLAZING_BRACELET = REGISTRY.register("blazing_bracelet", BlazingBraceletItem::new);
	public static final DeferredItem<Item> MAGMATIC_BRACELET = REGISTRY.register("magmatic_bracelet", MagmaticBraceletItem::new);
	public static final DeferredItem<Item> LAVA_BRACELET = REGISTRY.register("lava_bracelet", LavaBraceletItem::new);
	public static final DeferredItem<Item> FEATHERED_BLADE = REGISTRY.register("feathered_blade", FeatheredBladeItem::new);
	public static final DeferredItem<Item> FEATHERED_EDGE = REGISTRY.register("feathered_edge", FeatheredEdgeItem::new);
	public static final DeferredItem<Item> WRATH_OF_FEATHERS = REGISTRY.register("wrath_of_feathers", WrathOfFeathersItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MACE = REGISTRY.register("obsidian_mace", ObsidianMaceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BLADE = REGISTRY.register("obsidian_blade", ObsidianBladeItem::new);
	/**
	 * Declared far from the other spider wands, but clientLoad still binds it to
	 * SpiderWandPropertyValueProviderProcedure under
	 * enchanted_diamond_spider_wand_spider_wand_cooldown.
	 */
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_SPIDER_WAND = REGISTRY.register("enchanted_diamond_spider_wand", EnchantedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> MELON_SLICE_CHARM = REGISTRY.register("melon_slice_charm", MelonSliceCharmItem::new);
	public static final DeferredItem<Item> GLISTERING_MELON_SLICE_CHARM = REGISTRY.register("glistering_melon_slice_charm", GlisteringMelonSliceCharmItem::new);
	public static final DeferredItem<Item> MELON_CHARM = REGISTRY.register("melon_charm", MelonCharmItem::new);
	public static final DeferredItem<Item> MAGICAL_MELON_CHARM = REGISTRY.register("magical_melon_charm", MagicalMelonCharmItem::new);
	public static final DeferredItem<Item> SPIDER_FANG_SWORD = REGISTRY.register("spider_fang_sword", SpiderFangSwordItem::new);
	public static final DeferredItem<Item> POISONOUS_SPIDER_FANG_SWORD = REGISTRY.register("poisonous_spider_fang_sword", PoisonousSpiderFangSwordItem::new);
	public static final DeferredItem<Item> VERY_POISONOUS_SPIDER_FANG_SWORD = REGISTRY.register("very_poisonous_spider_fang_sword", VeryPoisonousSpiderFangSwordItem::new);
	public static final DeferredItem<Item> ARACHNID_AMULET = REGISTRY.register("arachnid_amulet", ArachnidAmuletItem::new);
	public static final DeferredItem<Item> SPIDERS_AMULET = REGISTRY.register("spiders_amulet", SpidersAmuletItem::new);
	public static final DeferredItem<Item> ARACHNIDS_AMULET = REGISTRY.register("arachnids_amulet", ArachnidsAmuletItem::new);
	/**
	 * Skeletons 4 to 6 continue the numbered series started by SKELETON_1 to SKELETON_3 above.
	 * Each is its own block holder with a plain block item.
	 */
	public static final DeferredItem<Item> SKELETON_4 = block(PigletStructuresModBlocks.SKELETON_4);
	public static final DeferredItem<Item> SKELETON_5 = block(PigletStructuresModBlocks.SKELETON_5);
	public static final DeferredItem<Item> SKELETON_6 = block(PigletStructuresModBlocks.SKELETON_6);
	public static final DeferredItem<Item> SCARECROW_BLOCK = block(PigletStructuresModBlocks.SCARECROW_BLOCK);
	public static final DeferredItem<Item> SCARECROW_VEST = REGISTRY.register("scarecrow_vest", ScarecrowVestItem::new);
	public static final DeferredItem<Item> SCARECROW_JACKET = REGISTRY.register("scarecrow_jacket", ScarecrowJacketItem::new);
	public static final DeferredItem<Item> SCARECROW_COSTUME = REGISTRY.register("scarecrow_costume", ScarecrowCostumeItem::new);
	public static final DeferredItem<Item> SCARECROW_ONESIE = REGISTRY.register("scarecrow_onesie", ScarecrowOnesieItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD = REGISTRY.register("lucky_bread", LuckyBreadItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD = REGISTRY.register("very_lucky_bread", VeryLuckyBreadItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD = REGISTRY.register("magical_bread", MagicalBreadItem::new);
	public static final DeferredItem<Item> BLESSING_OF_BREAD = REGISTRY.register("blessing_of_bread", BlessingOfBreadItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD_NECKLACE = REGISTRY.register("lucky_bread_necklace", LuckyBreadNecklaceItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD_NECKLACE = REGISTRY.register("very_lucky_bread_necklace", VeryLuckyBreadNecklaceItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD_NECKLACE = REGISTRY.register("magical_bread_necklace", MagicalBreadNecklaceItem::new);
	public static final DeferredItem<Item> NECKLACE_OF_BLESSING_OF_BREAD = REGISTRY.register("necklace_of_blessing_of_bread", NecklaceOfBlessingOfBreadItem::new);
	public static final DeferredItem<Item> SCARECROW_BLOCK_UP = block(PigletStructuresModBlocks.SCARECROW_BLOCK_UP);
	public static final DeferredItem<Item> SCARECROW_BLOCK_POINTING = block(PigletStructuresModBlocks.SCARECROW_BLOCK_POINTING);
	public static final DeferredItem<Item> SCARECROW_BLOCK_WITH_A_KNIFE = block(PigletStructuresModBlocks.SCARECROW_BLOCK_WITH_A_KNIFE);
	public static final DeferredItem<Item> GLOWING_MUSHROOM = block(PigletStructuresModBlocks.GLOWING_MUSHROOM);
	public static final DeferredItem<Item> CRYOLEAF = block(PigletStructuresModBlocks.CRYOLEAF);
	/**
	 * The potted variant is a block holder of its own and gets a block item through block(), so it
	 * exists as a separate item from CRYOLEAF.
	 */
	public static final DeferredItem<Item> POTTED_CRYOLEAF = block(PigletStructuresModBlocks.POTTED_CRYOLEAF);
	public static final DeferredItem<Item> SACK_OF_PRIMORIAL_POOP = REGISTRY.register("sack_of_primorial_poop", SackOfPrimorialPoopItem::new);
	public static final DeferredItem<Item> SACK_OF_PERTRIFIED_TURD = REGISTRY.register("sack_of_pertrified_turd", SackOfPertrifiedTurdItem::new);
	public static final DeferredItem<Item> SACK_OF_MAGICAL_FERTILIZER = REGISTRY.register("sack_of_magical_fertilizer", SackOfMagicalFertilizerItem::new);
	public static final DeferredItem<Item> SACK_OF_ANCIENT_FERTILIZER = REGISTRY.register("sack_of_ancient_fertilizer", SackOfAncientFertilizerItem::new);
	public static final DeferredItem<Item> GOLDEN_SPIKY_FORK_OF_JABBING = REGISTRY.register("golden_spiky_fork_of_jabbing", GoldenSpikyForkOfJabbingItem::new);
	/**
	 * The register call is split over two lines only for width. The id string and the constructor
	 * reference still form a single call.
	 */
	public static final DeferredItem<Item> FROZEN_SPIKY_FORK_OF_ARACHNID_ERADICATION = REGISTRY.register("frozen_spiky_fork_of_arachnid_eradication",
			FrozenSpikyForkOfArachnidEradicationItem::new);
	public static final DeferredItem<Item> BURNING_SPIKY_FORK_OF_SPIDER_DOOM = REGISTRY.register("burning_spiky_fork_of_spider_doom", BurningSpikyForkOfSpiderDoomItem::new);
	public static final DeferredItem<Item> DIRT_ROD = REGISTRY.register("dirt_rod", DirtRodItem::new);
	public static final DeferredItem<Item> WAND_OF_COVERING_SPACE_WITH_DIRT = REGISTRY.register("wand_of_covering_space_with_dirt", WandOfCoveringSpaceWithDirtItem::new);
	public static final DeferredItem<Item> BIG_DIRT = REGISTRY.register("big_dirt", BigDirtItem::new);
	public static final DeferredItem<Item> DIRT_HAT = REGISTRY.register("dirt_hat", DirtHatItem::new);

	// Registers the mod's items: hats, bombs, charms, colas, scythes, rings and the block-backed items.
	public static final DeferredItem<Item> BIG_DIRT_HAT = REGISTRY.register("big_dirt_hat", BigDirtHatItem::new);
	public static final DeferredItem<Item> VERY_BIG_DIRT_HAT = REGISTRY.register("very_big_dirt_hat", VeryBigDirtHatItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_HAT = REGISTRY.register("huge_dirt_hat", HugeDirtHatItem::new);
	public static final DeferredItem<Item> GREEDY_KING_BRACELET = REGISTRY.register("greedy_king_bracelet", GreedyKingBraceletItem::new);
	public static final DeferredItem<Item> GREEDY_KING_NECKLACE = REGISTRY.register("greedy_king_necklace", GreedyKingNecklaceItem::new);
	public static final DeferredItem<Item> GREEDY_KING_SCEPTER = REGISTRY.register("greedy_king_scepter", GreedyKingScepterItem::new);
	public static final DeferredItem<Item> EGG_BRACELET = REGISTRY.register("egg_bracelet", EggBraceletItem::new);
	public static final DeferredItem<Item> CHICKEN_HAT = REGISTRY.register("chicken_hat", ChickenHatItem::new);
	public static final DeferredItem<Item> CHICKEN_COSTUME = REGISTRY.register("chicken_costume", ChickenCostumeItem::new);
	/**
	 * These projectile items are declared before the bombs themselves. No holder is resolved
	 * during static initialization, so the order between the two groups creates no dependency.
	 */
	public static final DeferredItem<Item> DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("dirt_bomb_projectile_item", DirtBombProjectileItemItem::new);
	public static final DeferredItem<Item> BIG_DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("big_dirt_bomb_projectile_item", BigDirtBombProjectileItemItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("huge_dirt_bomb_projectile_item", HugeDirtBombProjectileItemItem::new);
	public static final DeferredItem<Item> DIRT_BOMB = REGISTRY.register("dirt_bomb", DirtBombItem::new);
	public static final DeferredItem<Item> BIG_DIRT_BOMB = REGISTRY.register("big_dirt_bomb", BigDirtBombItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_BOMB = REGISTRY.register("huge_dirt_bomb", HugeDirtBombItem::new);
	public static final DeferredItem<Item> SKULL_CHARM = REGISTRY.register("skull_charm", SkullCharmItem::new);
	public static final DeferredItem<Item> DOUBLE_SKULL_CHARM = REGISTRY.register("double_skull_charm", DoubleSkullCharmItem::new);
	public static final DeferredItem<Item> TRIPLE_SKULL_CHARM = REGISTRY.register("triple_skull_charm", TripleSkullCharmItem::new);
	public static final DeferredItem<Item> QUAD_SKULL_CHARM = REGISTRY.register("quad_skull_charm", QuadSkullCharmItem::new);
	public static final DeferredItem<Item> EMPTY_TASTY_COLA_BOTTLE = REGISTRY.register("empty_tasty_cola_bottle", EmptyTastyColaBottleItem::new);
	public static final DeferredItem<Item> TASTY_COLA = REGISTRY.register("tasty_cola", TastyColaItem::new);
	public static final DeferredItem<Item> MORE_PRECISE_SCYTHE = REGISTRY.register("more_precise_scythe", MorePreciseScytheItem::new);
	public static final DeferredItem<Item> EVEN_MORE_PRECISE_SCYTHE = REGISTRY.register("even_more_precise_scythe", EvenMorePreciseScytheItem::new);
	public static final DeferredItem<Item> THE_MOST_PRECISE_SCYTHE = REGISTRY.register("the_most_precise_scythe", TheMostPreciseScytheItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD_RING = REGISTRY.register("lucky_bread_ring", LuckyBreadRingItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD_RING = REGISTRY.register("very_lucky_bread_ring", VeryLuckyBreadRingItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD_RING = REGISTRY.register("magical_bread_ring", MagicalBreadRingItem::new);
	public static final DeferredItem<Item> BLESSING_OF_BREAD_RING = REGISTRY.register("blessing_of_bread_ring", BlessingOfBreadRingItem::new);
	public static final DeferredItem<Item> GOLDEN_CHAIN = block(PigletStructuresModBlocks.GOLDEN_CHAIN);
	public static final DeferredItem<Item> GILDED_OAK_STOOL = block(PigletStructuresModBlocks.GILDED_OAK_STOOL);
	public static final DeferredItem<Item> KWIK_ARMCHAIR = block(PigletStructuresModBlocks.KWIK_ARMCHAIR);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR);
	/**
	 * Goes through doubleBlock, as do its _KWIK and _SHOP variants below. All three are placed
	 * with DoubleHighBlockItem behaviour.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_LIT = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_LIT);
	/**
	 * The golden window and its bottom, top and middle parts are four single block items. The
	 * parts are declared in bottom, top, middle order, and that order has no effect on their ids.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_TOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION);
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION);
	public static final DeferredItem<Item> EMERALD_CHANDELIER = block(PigletStructuresModBlocks.EMERALD_CHANDELIER);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_LIT = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_LIT);
	/**
	 * Registered by hand instead of through block() because the item class is
	 * GoldenLavaLampDisplayItem rather than BlockItem. It copies block()'s scheme: the id comes
	 * from the block holder's path, and GOLDEN_LAVA_LAMP.get() stays inside the lambda, so the
	 * block is looked up only during item registration.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP.getId().getPath(), () -> new GoldenLavaLampDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP.get(), new Item.Properties()));
	/**
	 * The _KWIK and _SHOP entries from here on are distinct block holders, each with its own block
	 * item, not block states of the base decorations.
	 */
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION_KWIK = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION_KWIK);
	public static final DeferredItem<Item> GILDED_OAK_STOOL_KWIK = block(PigletStructuresModBlocks.GILDED_OAK_STOOL_KWIK);
	public static final DeferredItem<Item> GOLDEN_CHAIN_KWIK = block(PigletStructuresModBlocks.GOLDEN_CHAIN_KWIK);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_SHOP = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_SHOP);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_KWIK = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_KWIK);
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION_SHOP = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION_SHOP);
	public static final DeferredItem<Item> GILDED_OAK_STOOL_SHOP = block(PigletStructuresModBlocks.GILDED_OAK_STOOL_SHOP);
	public static final DeferredItem<Item> GOLDEN_CHAIN_SHOP = block(PigletStructuresModBlocks.GOLDEN_CHAIN_SHOP);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_KWIK = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_KWIK);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_SHOP = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_SHOP);
	/**
	 * The _KWIK door variant also uses doubleBlock, so it is placed the same way as the base
	 * golden door.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR_KWIK = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR_SHOP = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK);
	/**
	 * The KWIK window repeats the base window's split: the whole window plus separate bottom,
	 * middle and top block items.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_TOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_TOP);
	/**
	 * Same hand-built pattern as GOLDEN_LAVA_LAMP, but with GoldenLavaLampKwikDisplayItem and the
	 * KWIK block holder.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP_KWIK = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_KWIK.getId().getPath(), () -> new GoldenLavaLampKwikDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_KWIK.get(), new Item.Properties()));
	/**
	 * The SHOP lamp follows the same pattern, with GoldenLavaLampShopDisplayItem and its own block
	 * holder.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP_SHOP = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_SHOP.getId().getPath(), () -> new GoldenLavaLampShopDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_SHOP.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION_KWIK = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION_KWIK);
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION_SHOP = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION_SHOP);
	public static final DeferredItem<Item> KWIK_ARMCHAIR_KWIK = block(PigletStructuresModBlocks.KWIK_ARMCHAIR_KWIK);
	public static final DeferredItem<Item> KWIK_ARMCHAIR_SHOP = block(PigletStructuresModBlocks.KWIK_ARMCHAIR_SHOP);
	public static final DeferredItem<Item> SKELETON_7 = block(PigletStructuresModBlocks.SKELETON_7);
	public static final DeferredItem<Item> SKELETON_8 = block(PigletStructuresModBlocks.SKELETON_8);
	public static final DeferredItem<Item> SKELETON_9 = block(PigletStructuresModBlocks.SKELETON_9);
	public static final DeferredItem<Item> FOUNDATION_BLOCK = block(PigletStructuresModBlocks.FOUNDATION_BLOCK);
	public static final DeferredItem<Item> FOUNDATION_WAND = REGISTRY.register("foundation_wand", FoundationWandItem::new);
	public static final DeferredItem<Item> SKELETON_10 = block(PigletStructuresModBlocks.SKELETON_10);
	public static final DeferredItem<Item> SKELETON_11 = block(PigletStructuresModBlocks.SKELETON_11);
	public static final DeferredItem<Item> SKELETON_12 = block(PigletStructuresModBlocks.SKELETON_12);
	public static final DeferredItem<Item> JIGSAW_PLACER = REGISTRY.register("jigsaw_placer", JigsawPlacerItem::new);
	public static final DeferredItem<Item> SKELETON_13 = block(PigletStructuresModBlocks.SKELETON_13);
	public static final DeferredItem<Item> SKELETON_14 = block(PigletStructuresModBlocks.SKELETON_14);
	public static final DeferredItem<Item> SKELETON_15 = block(PigletStructuresModBlocks.SKELETON_15);
	public static final DeferredItem<Item> COARSE_DIRT_CHEST = block(PigletStructuresModBlocks.COARSE_DIRT_CHEST);
	public static final DeferredItem<Item> COARSE_DIRT_CHANDELIER = block(PigletStructuresModBlocks.COARSE_DIRT_CHANDELIER);
	public static final DeferredItem<Item> COARSE_DIRT_CHANDELIER_LIT = block(PigletStructuresModBlocks.COARSE_DIRT_CHANDELIER_LIT);
	public static final DeferredItem<Item> COARSE_DIRT_TABLE = block(PigletStructuresModBlocks.COARSE_DIRT_TABLE);
	public static final DeferredItem<Item> COARSE_DIRT_CHAIR = block(PigletStructuresModBlocks.COARSE_DIRT_CHAIR);
	public static final DeferredItem<Item> COARSE_DIRT_TV = block(PigletStructuresModBlocks.COARSE_DIRT_TV);
	public static final DeferredItem<Item> COARSE_DIRT_TV_STATIC = block(PigletStructuresModBlocks.COARSE_DIRT_TV_STATIC);
	public static final DeferredItem<Item> COARSE_DIRT_TV_KWIK = block(PigletStructuresModBlocks.COARSE_DIRT_TV_KWIK);
	public static final DeferredItem<Item> COARSE_DIRT_STAIRS = block(PigletStructuresModBlocks.COARSE_DIRT_STAIRS);
	public static final DeferredItem<Item> STRUCTURE_VOID_PLACER = block(PigletStructuresModBlocks.STRUCTURE_VOID_PLACER);
	public static final DeferredItem<Item> CEILING_ICICLES_1 = block(PigletStructuresModBlocks.CEILING_ICICLES_1);
	public static final DeferredItem<Item> CEILING_ICICLES_2 = block(PigletStructuresModBlocks.CEILING_ICICLES_2);
	public static final DeferredItem<Item> CEILING_ICICLES_3 = block(PigletStructuresModBlocks.CEILING_ICICLES_3);
	public static final DeferredItem<Item> CEILING_ICICLES_4 = block(PigletStructuresModBlocks.CEILING_ICICLES_4);
	public static final DeferredItem<Item> CEILING_ICICLES_5 = block(PigletStructuresModBlocks.CEILING_ICICLES_5);
	public static final DeferredItem<Item> CEILING_ICICLES_6 = block(PigletStructuresModBlocks.CEILING_ICICLES_6);
	public static final DeferredItem<Item> GUNPOWDER_BARREL = block(PigletStructuresModBlocks.GUNPOWDER_BARREL);
	public static final DeferredItem<Item> SOLID_GUNPOWDER_BARREL = block(PigletStructuresModBlocks.SOLID_GUNPOWDER_BARREL);
	public static final DeferredItem<Item> NOTCHED_IRON_ORE = block(PigletStructuresModBlocks.NOTCHED_IRON_ORE);
	public static final DeferredItem<Item> HUGE_FROZEN_CHAIN = block(PigletStructuresModBlocks.HUGE_FROZEN_CHAIN);

	/**
	 * Its located_structure property in clientLoad reuses
	 * LuckyGoldNuggetPropertyValueProviderProcedure instead of the shared structure locator
	 * procedure, so its value follows the lucky gold nugget's rules.
	 */
	public static final DeferredItem<Item> INSCRIBED_SCREECHER_IDOL = REGISTRY.register("inscribed_screecher_idol", InscribedScreecherIdolItem::new);
	public static final DeferredItem<Item> BIG_BONE = block(PigletStructuresModBlocks.BIG_BONE);
	/**
	 * Built by hand so that it can use FloatingDeepslateBrick2DisplayItem. The id still comes from
	 * the block holder's path, and get() still runs only inside the supplier.
	 */
	public static final DeferredItem<Item> FLOATING_DEEPSLATE_BRICK_2 = REGISTRY.register(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK_2.getId().getPath(),
			() -> new FloatingDeepslateBrick2DisplayItem(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_FLOATING_SKULL = block(PigletStructuresModBlocks.FROZEN_FLOATING_SKULL);
	/**
	 * Another hand-built display item, this time BlacksmithBellowsDisplayItem, while the
	 * neighbouring BLACKSMITH_BRAIZER uses the plain block() helper.
	 */
	public static final DeferredItem<Item> BLACKSMITH_BELLOWS = REGISTRY.register(PigletStructuresModBlocks.BLACKSMITH_BELLOWS.getId().getPath(),
			() -> new BlacksmithBellowsDisplayItem(PigletStructuresModBlocks.BLACKSMITH_BELLOWS.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLACKSMITH_BRAIZER = block(PigletStructuresModBlocks.BLACKSMITH_BRAIZER);
	public static final DeferredItem<Item> FROZEN_CHANDELIER = block(PigletStructuresModBlocks.FROZEN_CHANDELIER);
	public static final DeferredItem<Item> FROZEN_CHANDELIER_LIT = block(PigletStructuresModBlocks.FROZEN_CHANDELIER_LIT);
	public static final DeferredItem<Item> FROSTY_ARMCHAIR = block(PigletStructuresModBlocks.FROSTY_ARMCHAIR);
	public static final DeferredItem<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", FrozenPickaxeItem::new);
	public static final DeferredItem<Item> ICY_PICKAXE = REGISTRY.register("icy_pickaxe", IcyPickaxeItem::new);
	public static final DeferredItem<Item> WINTER_PICKAXE = REGISTRY.register("winter_pickaxe", WinterPickaxeItem::new);
	public static final DeferredItem<Item> BLIZZARD_PICKAXE = REGISTRY.register("blizzard_pickaxe", BlizzardPickaxeItem::new);
	public static final DeferredItem<Item> BLIZZARD_WAND = REGISTRY.register("blizzard_wand", BlizzardWandItem::new);
	public static final DeferredItem<Item> STRAY_HAT = REGISTRY.register("stray_hat", StrayHatItem::new);
	public static final DeferredItem<Item> STRAY_ROBE = REGISTRY.register("stray_robe", StrayRobeItem::new);
	public static final DeferredItem<Item> FROZEN_EMERALD = REGISTRY.register("frozen_emerald", FrozenEmeraldItem::new);
	public static final DeferredItem<Item> FROST_CORE = REGISTRY.register("frost_core", FrostCoreItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_AMULET = REGISTRY.register("ender_pearl_amulet", EnderPearlAmuletItem::new);
	public static final DeferredItem<Item> ENDER_EYE_AMULET = REGISTRY.register("ender_eye_amulet", EnderEyeAmuletItem::new);
	public static final DeferredItem<Item> FROZEN_ENDER_PEARL_AMULET = REGISTRY.register("frozen_ender_pearl_amulet", FrozenEnderPearlAmuletItem::new);
	public static final DeferredItem<Item> FROZEN_ENDER_EYE_AMULET = REGISTRY.register("frozen_ender_eye_amulet", FrozenEnderEyeAmuletItem::new);
	public static final DeferredItem<Item> STEEL_CRASHER = REGISTRY.register("steel_crasher", SteelCrasherItem::new);
	public static final DeferredItem<Item> STEEL_RESTRUCTOR = REGISTRY.register("steel_restructor", SteelRestructorItem::new);
	public static final DeferredItem<Item> STEEL_MASACRE = REGISTRY.register("steel_masacre", SteelMasacreItem::new);
	public static final DeferredItem<Item> STEEL_GORGET = REGISTRY.register("steel_gorget", SteelGorgetItem::new);
	public static final DeferredItem<Item> STEEL_GORGET_WITH_CHAINMAIL = REGISTRY.register("steel_gorget_with_chainmail", SteelGorgetWithChainmailItem::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_COAT = REGISTRY.register("steel_chainmail_coat", SteelChainmailCoatItem::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ROBE = REGISTRY.register("steel_chainmail_robe", SteelChainmailRobeItem::new);
	public static final DeferredItem<Item> SPRUCE_CHARM = REGISTRY.register("spruce_charm", SpruceCharmItem::new);
	public static final DeferredItem<Item> SPRUCE_LOG_AMULET = REGISTRY.register("spruce_log_amulet", SpruceLogAmuletItem::new);
	public static final DeferredItem<Item> SPRUCE_RING = REGISTRY.register("spruce_ring", SpruceRingItem::new);
	public static final DeferredItem<Item> SNOW_CRYOZATOR = REGISTRY.register("snow_cryozator", SnowCryozatorItem::new);
	public static final DeferredItem<Item> CRYOJEWEL = REGISTRY.register("cryojewel", CryojewelItem::new);
	public static final DeferredItem<Item> THE_FREEZER_OF_THE_FROST_ITSELF = REGISTRY.register("the_freezer_of_the_frost_itself", TheFreezerOfTheFrostItselfItem::new);
	public static final DeferredItem<Item> PURPLE_CAPE = REGISTRY.register("purple_cape", PurpleCapeItem::new);
	public static final DeferredItem<Item> ARCANE_CAPE = REGISTRY.register("arcane_cape", ArcaneCapeItem::new);
	public static final DeferredItem<Item> IMMENSELY_ARCANE_CAPE = REGISTRY.register("immensely_arcane_cape", ImmenselyArcaneCapeItem::new);
	public static final DeferredItem<Item> CAPE_OF_THE_ALCHEMIST = REGISTRY.register("cape_of_the_alchemist", CapeOfTheAlchemistItem::new);
	public static final DeferredItem<Item> ICY_RING = REGISTRY.register("icy_ring", IcyRingItem::new);
	public static final DeferredItem<Item> FROSTY_RING = REGISTRY.register("frosty_ring", FrostyRingItem::new);
	public static final DeferredItem<Item> BLIZZARD_RING = REGISTRY.register("blizzard_ring", BlizzardRingItem::new);
	public static final DeferredItem<Item> FROZEN_LUNGS = REGISTRY.register("frozen_lungs", FrozenLungsItem::new);
	public static final DeferredItem<Item> FROZEN_LIVER = REGISTRY.register("frozen_liver", FrozenLiverItem::new);
	public static final DeferredItem<Item> FROZEN_BRAIN = REGISTRY.register("frozen_brain", FrozenBrainItem::new);
	public static final DeferredItem<Item> GLOWBERRY_EARRINGS = REGISTRY.register("glowberry_earrings", GlowberryEarringsItem::new);
	public static final DeferredItem<Item> LOCK_IN_GOOGLES = REGISTRY.register("lock_in_googles", LockInGooglesItem::new);
	public static final DeferredItem<Item> SCUBA_GEAR = REGISTRY.register("scuba_gear", ScubaGearItem::new);
	public static final DeferredItem<Item> SENTRY_BANDANA = REGISTRY.register("sentry_bandana", SentryBandanaItem::new);
	public static final DeferredItem<Item> DRIP_GLASSES = REGISTRY.register("drip_glasses", DripGlassesItem::new);
	public static final DeferredItem<Item> VAMPIRE_TEETH = REGISTRY.register("vampire_teeth", VampireTeethItem::new);
	public static final DeferredItem<Item> Y_RAY_GLASSES = REGISTRY.register("y_ray_glasses", YRayGlassesItem::new);
	public static final DeferredItem<Item> Y_RAY_GLASSES_PROJECTILE_ITEM = REGISTRY.register("y_ray_glasses_projectile_item", YRayGlassesProjectileItemItem::new);
	public static final DeferredItem<Item> BEHOLDER_GLASSES = REGISTRY.register("beholder_glasses", BeholderGlassesItem::new);
	public static final DeferredItem<Item> CLOUD_CROWN = REGISTRY.register("cloud_crown", CloudCrownItem::new);
	public static final DeferredItem<Item> CREEPER_NECKLACE = REGISTRY.register("creeper_necklace", CreeperNecklaceItem::new);
	public static final DeferredItem<Item> GOLDEN_EARRINGS = REGISTRY.register("golden_earrings", GoldenEarringsItem::new);
	public static final DeferredItem<Item> SHULKER_SHELL_PENDANT = REGISTRY.register("shulker_shell_pendant", ShulkerShellPendantItem::new);
	public static final DeferredItem<Item> SPIDER_EYEBALL_PENDANT = REGISTRY.register("spider_eyeball_pendant", SpiderEyeballPendantItem::new);
	public static final DeferredItem<Item> CHICKEN_EGG_NECKLACE = REGISTRY.register("chicken_egg_necklace", ChickenEggNecklaceItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_NECKLACE = REGISTRY.register("sweet_berry_necklace", SweetBerryNecklaceItem::new);
	public static final DeferredItem<Item> HARDCORE_HEART_NECKLACE = REGISTRY.register("hardcore_heart_necklace", HardcoreHeartNecklaceItem::new);
	public static final DeferredItem<Item> ENDERMITE_AMULET = REGISTRY.register("endermite_amulet", EndermiteAmuletItem::new);
	public static final DeferredItem<Item> FIREPROOF_PENDANT = REGISTRY.register("fireproof_pendant", FireproofPendantItem::new);
	public static final DeferredItem<Item> HEALTHY_PENDANT = REGISTRY.register("healthy_pendant", HealthyPendantItem::new);
	public static final DeferredItem<Item> FIRE_FAIRY_PENDANT = REGISTRY.register("fire_fairy_pendant", FireFairyPendantItem::new);
	public static final DeferredItem<Item> SOLAR_FAIRY_PENDANT = REGISTRY.register("solar_fairy_pendant", SolarFairyPendantItem::new);
	public static final DeferredItem<Item> TERRIFIED_AMULET = REGISTRY.register("terrified_amulet", TerrifiedAmuletItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PENDANT = REGISTRY.register("obsidian_pendant", ObsidianPendantItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHIELD_PENDANT = REGISTRY.register("crystal_shield_pendant", CrystalShieldPendantItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_AMULET = REGISTRY.register("echo_shard_amulet", EchoShardAmuletItem::new);
	public static final DeferredItem<Item> SNEAKY_SCARF = REGISTRY.register("sneaky_scarf", SneakyScarfItem::new);
	public static final DeferredItem<Item> RED_SCARF = REGISTRY.register("red_scarf", RedScarfItem::new);
	public static final DeferredItem<Item> NAUTILUS_SCARF = REGISTRY.register("nautilus_scarf", NautilusScarfItem::new);
	public static final DeferredItem<Item> PRISMARINE_SCARF = REGISTRY.register("prismarine_scarf", PrismarineScarfItem::new);
	public static final DeferredItem<Item> HOLY_SCARF = REGISTRY.register("holy_scarf", HolyScarfItem::new);
	public static final DeferredItem<Item> OVERSATURATED_SCARF = REGISTRY.register("oversaturated_scarf", OversaturatedScarfItem::new);
	public static final DeferredItem<Item> GLITCHED_SCARF = REGISTRY.register("glitched_scarf", GlitchedScarfItem::new);
	public static final DeferredItem<Item> EXPERIENCE_NECKLACE = REGISTRY.register("experience_necklace", ExperienceNecklaceItem::new);
	public static final DeferredItem<Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", DiamondNecklaceItem::new);
	public static final DeferredItem<Item> PIGLIN_COIN = REGISTRY.register("piglin_coin", PiglinCoinItem::new);
	public static final DeferredItem<Item> ANCIENT_CRAB_CLAW = REGISTRY.register("ancient_crab_claw", AncientCrabClawItem::new);
	public static final DeferredItem<Item> PISTON_COSTUME = REGISTRY.register("piston_costume", PistonCostumeItem::new);
	public static final DeferredItem<Item> DIAMOND_BRACELET = REGISTRY.register("diamond_bracelet", DiamondBraceletItem::new);
	public static final DeferredItem<Item> BLOODTHIRSTY_BRACELET = REGISTRY.register("bloodthirsty_bracelet", BloodthirstyBraceletItem::new);
	public static final DeferredItem<Item> WITHER_ROSE_BRACELET = REGISTRY.register("wither_rose_bracelet", WitherRoseBraceletItem::new);

	public static final DeferredItem<Item> SHULKER_BRACELET = REGISTRY.register("shulker_bracelet", ShulkerBraceletItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BRACELET = REGISTRY.register("experience_bracelet", ExperienceBraceletItem::new);
	public static final DeferredItem<Item> EXASPERATION_BRACELET = REGISTRY.register("exasperation_bracelet", ExasperationBraceletItem::new);
	/**
	 * Declared here rather than next to masks 2 to 16. It uses the same Helmet nested-class
	 * pattern, and its position in the file does not change its id.
	 */
	public static final DeferredItem<Item> PIGLET_MASK_1_HELMET = REGISTRY.register("piglet_mask_1_helmet", PigletMask1Item.Helmet::new);
	public static final DeferredItem<Item> HUGE_VAMPIRE_TOOTH = REGISTRY.register("huge_vampire_tooth", HugeVampireToothItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_PURE_RIDDICULOUCITY = REGISTRY.register("essence_of_pure_riddiculoucity", EssenceOfPureRiddiculoucityItem::new);
	public static final DeferredItem<Item> PIGLIN_BELT = REGISTRY.register("piglin_belt", PiglinBeltItem::new);
	public static final DeferredItem<Item> ADWARE = REGISTRY.register("adware", AdwareItem::new);
	public static final DeferredItem<Item> POWER_RING = REGISTRY.register("power_ring", PowerRingItem::new);
	public static final DeferredItem<Item> LUCKY_QUADLEAF = REGISTRY.register("lucky_quadleaf", LuckyQuadleafItem::new);
	public static final DeferredItem<Item> SPARKLING_BRACELET = REGISTRY.register("sparkling_bracelet", SparklingBraceletItem::new);
	public static final DeferredItem<Item> NEUTRON_BRACELET = REGISTRY.register("neutron_bracelet", NeutronBraceletItem::new);
	public static final DeferredItem<Item> HEARTY_BRACELET = REGISTRY.register("hearty_bracelet", HeartyBraceletItem::new);
	public static final DeferredItem<Item> ELDRITCH_TWIN_EYE_BRACELET = REGISTRY.register("eldritch_twin_eye_bracelet", EldritchTwinEyeBraceletItem::new);
	public static final DeferredItem<Item> BRACELET_OF_FEAR = REGISTRY.register("bracelet_of_fear", BraceletOfFearItem::new);
	public static final DeferredItem<Item> LUCKY_HORSE_SHOE = REGISTRY.register("lucky_horse_shoe", LuckyHorseShoeItem::new);
	public static final DeferredItem<Item> STEAMPUNK_MAGNET = REGISTRY.register("steampunk_magnet", SteampunkMagnetItem::new);
	public static final DeferredItem<Item> SPARKLING_BATTERY = REGISTRY.register("sparkling_battery", SparklingBatteryItem::new);
	public static final DeferredItem<Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final DeferredItem<Item> COBBLESTONE_GOLEM_HEART = REGISTRY.register("cobblestone_golem_heart", CobblestoneGolemHeartItem::new);
	public static final DeferredItem<Item> ICE_CUBED_BONE = REGISTRY.register("ice_cubed_bone", IceCubedBoneItem::new);
	public static final DeferredItem<Item> ICE_CUBED_SPINE = REGISTRY.register("ice_cubed_spine", IceCubedSpineItem::new);
	public static final DeferredItem<Item> ICE_CUBED_RIBCAGE = REGISTRY.register("ice_cubed_ribcage", IceCubedRibcageItem::new);
	public static final DeferredItem<Item> ROYAL_ICE_RING = REGISTRY.register("royal_ice_ring", RoyalIceRingItem::new);
	public static final DeferredItem<Item> ICE_SCEPTER = REGISTRY.register("ice_scepter", IceScepterItem::new);
	public static final DeferredItem<Item> ROYAL_ICE_APPLE = REGISTRY.register("royal_ice_apple", RoyalIceAppleItem::new);
	public static final DeferredItem<Item> PHANTOM_CAP = REGISTRY.register("phantom_cap", PhantomCapItem::new);
	public static final DeferredItem<Item> PHANTOM_CAPE = REGISTRY.register("phantom_cape", PhantomCapeItem::new);
	public static final DeferredItem<Item> PHANTOM_RING = REGISTRY.register("phantom_ring", PhantomRingItem::new);
	public static final DeferredItem<Item> FROZEN_SCONCE = block(PigletStructuresModBlocks.FROZEN_SCONCE);
	public static final DeferredItem<Item> FROZEN_SCONCE_LIT = block(PigletStructuresModBlocks.FROZEN_SCONCE_LIT);
	public static final DeferredItem<Item> ICE_CUBED_SCONCE = block(PigletStructuresModBlocks.ICE_CUBED_SCONCE);
	public static final DeferredItem<Item> ICE_CUBED_SCONCE_LIT = block(PigletStructuresModBlocks.ICE_CUBED_SCONCE_LIT);
	public static final DeferredItem<Item> LUMBERER_RING = REGISTRY.register("lumberer_ring", LumbererRingItem::new);
	public static final DeferredItem<Item> IRON_SWORD_RING = REGISTRY.register("iron_sword_ring", IronSwordRingItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD_RING = REGISTRY.register("golden_sword_ring", GoldenSwordRingItem::new);
	public static final DeferredItem<Item> GOLDEN_LONG_SWORD_RING = REGISTRY.register("golden_long_sword_ring", GoldenLongSwordRingItem::new);
	public static final DeferredItem<Item> HOLY_LEAP_BELT = REGISTRY.register("holy_leap_belt", HolyLeapBeltItem::new);
	public static final DeferredItem<Item> SPIDER_LEAP_BELT = REGISTRY.register("spider_leap_belt", SpiderLeapBeltItem::new);
	public static final DeferredItem<Item> SKELETON_MINER_BELT = REGISTRY.register("skeleton_miner_belt", SkeletonMinerBeltItem::new);
	public static final DeferredItem<Item> SKELETON_MINER_SHTYGAR_BELT = REGISTRY.register("skeleton_miner_shtygar_belt", SkeletonMinerShtygarBeltItem::new);
	public static final DeferredItem<Item> LUCKY_BELT = REGISTRY.register("lucky_belt", LuckyBeltItem::new);
	public static final DeferredItem<Item> LEPRECHAUN_BOOTS = REGISTRY.register("leprechaun_boots", LeprechaunBootsItem::new);
	public static final DeferredItem<Item> FALLEN_STAR_RING = REGISTRY.register("fallen_star_ring", FallenStarRingItem::new);
	public static final DeferredItem<Item> GAME_MASTER_BLESSING_RING = REGISTRY.register("game_master_blessing_ring", GameMasterBlessingRingItem::new);
	public static final DeferredItem<Item> BISCUIT_RING = REGISTRY.register("biscuit_ring", BiscuitRingItem::new);
	public static final DeferredItem<Item> GOLDEN_BISCUIT_RING = REGISTRY.register("golden_biscuit_ring", GoldenBiscuitRingItem::new);
	public static final DeferredItem<Item> DIAMOND_BISCUIT_RING = REGISTRY.register("diamond_biscuit_ring", DiamondBiscuitRingItem::new);
	public static final DeferredItem<Item> RING_OF_LIFE = REGISTRY.register("ring_of_life", RingOfLifeItem::new);
	public static final DeferredItem<Item> RING_OF_LIFE_2 = REGISTRY.register("ring_of_life_2", RingOfLife2Item::new);
	public static final DeferredItem<Item> RING_OF_LIFE_3 = REGISTRY.register("ring_of_life_3", RingOfLife3Item::new);
	public static final DeferredItem<Item> RING_OF_LIFE_4 = REGISTRY.register("ring_of_life_4", RingOfLife4Item::new);
	public static final DeferredItem<Item> UNPREDICTABLE_RING = REGISTRY.register("unpredictable_ring", UnpredictableRingItem::new);
	public static final DeferredItem<Item> RAPID_RING = REGISTRY.register("rapid_ring", RapidRingItem::new);
	public static final DeferredItem<Item> INVISIBLE_RING = REGISTRY.register("invisible_ring", InvisibleRingItem::new);
	public static final DeferredItem<Item> SPIKY_RING = REGISTRY.register("spiky_ring", SpikyRingItem::new);
	public static final DeferredItem<Item> CIRCULAR_SAW_RING = REGISTRY.register("circular_saw_ring", CircularSawRingItem::new);
	public static final DeferredItem<Item> LUCKY_SPIKY_RING = REGISTRY.register("lucky_spiky_ring", LuckySpikyRingItem::new);
	public static final DeferredItem<Item> DWARVEN_RING = REGISTRY.register("dwarven_ring", DwarvenRingItem::new);
	public static final DeferredItem<Item> FLAMITE_RING = REGISTRY.register("flamite_ring", FlamiteRingItem::new);
	public static final DeferredItem<Item> AGILITY_AMULET = REGISTRY.register("agility_amulet", AgilityAmuletItem::new);
	public static final DeferredItem<Item> ZOMBIE_NAUTILUS_RING = REGISTRY.register("zombie_nautilus_ring", ZombieNautilusRingItem::new);
	public static final DeferredItem<Item> NAUTILUS_RING = REGISTRY.register("nautilus_ring", NautilusRingItem::new);
	public static final DeferredItem<Item> PRISMATIC_RING = REGISTRY.register("prismatic_ring", PrismaticRingItem::new);
	public static final DeferredItem<Item> EXPERIENCE_ORB_RING = REGISTRY.register("experience_orb_ring", ExperienceOrbRingItem::new);
	public static final DeferredItem<Item> BLAZE_RUNE = REGISTRY.register("blaze_rune", BlazeRuneItem::new);
	public static final DeferredItem<Item> STEEL_BELT = REGISTRY.register("steel_belt", SteelBeltItem::new);
	public static final DeferredItem<Item> MORE_STEEL_BELTS = REGISTRY.register("more_steel_belts", MoreSteelBeltsItem::new);
	public static final DeferredItem<Item> AVIAN_BELT = REGISTRY.register("avian_belt", AvianBeltItem::new);
	public static final DeferredItem<Item> ANGELIC_BELT = REGISTRY.register("angelic_belt", AngelicBeltItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_BELT = REGISTRY.register("industrial_belt", IndustrialBeltItem::new);
	public static final DeferredItem<Item> ENDER_BELT = REGISTRY.register("ender_belt", EnderBeltItem::new);
	public static final DeferredItem<Item> DROWNED_BELT = REGISTRY.register("drowned_belt", DrownedBeltItem::new);
	public static final DeferredItem<Item> DAYMAN_BELT = REGISTRY.register("dayman_belt", DaymanBeltItem::new);
	public static final DeferredItem<Item> ANCIENT_SPONGE = REGISTRY.register("ancient_sponge", AncientSpongeItem::new);
	public static final DeferredItem<Item> HEALTHY_BELT = REGISTRY.register("healthy_belt", HealthyBeltItem::new);
	public static final DeferredItem<Item> CUTE_BELT = REGISTRY.register("cute_belt", CuteBeltItem::new);
	public static final DeferredItem<Item> MOLTEN_BELT = REGISTRY.register("molten_belt", MoltenBeltItem::new);
	public static final DeferredItem<Item> EYE_BELT = REGISTRY.register("eye_belt", EyeBeltItem::new);
	public static final DeferredItem<Item> MAGICAL_BELT = REGISTRY.register("magical_belt", MagicalBeltItem::new);
	public static final DeferredItem<Item> TRASHMAN_BELT = REGISTRY.register("trashman_belt", TrashmanBeltItem::new);
	public static final DeferredItem<Item> IM_THE_TRASHMAN_ICON = REGISTRY.register("im_the_trashman_icon", ImTheTrashmanIconItem::new);
	public static final DeferredItem<Item> WEIGHTED_BELT = REGISTRY.register("weighted_belt", WeightedBeltItem::new);
	public static final DeferredItem<Item> CAT_BELT = REGISTRY.register("cat_belt", CatBeltItem::new);
	public static final DeferredItem<Item> SKULL_BELT = REGISTRY.register("skull_belt", SkullBeltItem::new);
	public static final DeferredItem<Item> FRAGILE_BELT = REGISTRY.register("fragile_belt", FragileBeltItem::new);
	public static final DeferredItem<Item> CRAFTING_BELT = REGISTRY.register("crafting_belt", CraftingBeltItem::new);
	public static final DeferredItem<Item> AGILITY_BELT = REGISTRY.register("agility_belt", AgilityBeltItem::new);
	public static final DeferredItem<Item> ADRENALINE_BUTTON = REGISTRY.register("adrenaline_button", AdrenalineButtonItem::new);

	/**
	 * The last storage item bound in registerCapabilities, through
	 * TheLegendaryCharmedSackInventoryCapability.
	 */
	public static final DeferredItem<Item> THE_LEGENDARY_CHARMED_SACK = REGISTRY.register("the_legendary_charmed_sack", TheLegendaryCharmedSackItem::new);
	public static final DeferredItem<Item> GOLDEN_EMERALD = REGISTRY.register("golden_emerald", GoldenEmeraldItem::new);
	public static final DeferredItem<Item> GUMMI_BEAR = REGISTRY.register("gummi_bear", GummiBearItem::new);
	public static final DeferredItem<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_EYEDROPS = REGISTRY.register("artificial_eyedrops", ArtificialEyedropsItem::new);
	public static final DeferredItem<Item> BOTTOMLESS_ELIXIR = REGISTRY.register("bottomless_elixir", BottomlessElixirItem::new);
	public static final DeferredItem<Item> MANDRAGORA_EXTRACT = REGISTRY.register("mandragora_extract", MandragoraExtractItem::new);
	public static final DeferredItem<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket", GoldenTicketItem::new);
	public static final DeferredItem<Item> ANVIL_KEYCHAIN = REGISTRY.register("anvil_keychain", AnvilKeychainItem::new);
	public static final DeferredItem<Item> COW_AMULET = REGISTRY.register("cow_amulet", CowAmuletItem::new);
	public static final DeferredItem<Item> SKULL_AMULET = REGISTRY.register("skull_amulet", SkullAmuletItem::new);
	public static final DeferredItem<Item> MAGICAL_BOTTLE_OF_WATER = REGISTRY.register("magical_bottle_of_water", MagicalBottleOfWaterItem::new);
	public static final DeferredItem<Item> MAGICAL_GREEN_APPLE = REGISTRY.register("magical_green_apple", MagicalGreenAppleItem::new);
	public static final DeferredItem<Item> ARMOUR_RUNE = REGISTRY.register("armour_rune", ArmourRuneItem::new);
	public static final DeferredItem<Item> SUN_AMULET = REGISTRY.register("sun_amulet", SunAmuletItem::new);
	public static final DeferredItem<Item> GOLDEN_GOLDEN_CARROT = REGISTRY.register("golden_golden_carrot", GoldenGoldenCarrotItem::new);
	public static final DeferredItem<Item> FROZEN_GOLDEN_CARROT = REGISTRY.register("frozen_golden_carrot", FrozenGoldenCarrotItem::new);
	public static final DeferredItem<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", CrystalHeartItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_VOID = REGISTRY.register("essence_of_the_void", EssenceOfTheVoidItem::new);
	public static final DeferredItem<Item> MINI_VOLCANO = REGISTRY.register("mini_volcano", MiniVolcanoItem::new);
	public static final DeferredItem<Item> ETERNAL_TORCH = REGISTRY.register("eternal_torch", EternalTorchItem::new);
	public static final DeferredItem<Item> HORRIFYING_POISON_FLASK = REGISTRY.register("horrifying_poison_flask", HorrifyingPoisonFlaskItem::new);
	public static final DeferredItem<Item> NAUTILUS_ENERGY_DRINK = REGISTRY.register("nautilus_energy_drink", NautilusEnergyDrinkItem::new);
	public static final DeferredItem<Item> THE_BOOK_OF_BOOKS = REGISTRY.register("the_book_of_books", TheBookOfBooksItem::new);
	public static final DeferredItem<Item> GLASS_OF_APPLE_JUICE = REGISTRY.register("glass_of_apple_juice", GlassOfAppleJuiceItem::new);
	public static final DeferredItem<Item> HUGE_GLOWBERRY = REGISTRY.register("huge_glowberry", HugeGlowberryItem::new);
	public static final DeferredItem<Item> ENDERMITE_INK_SAC = REGISTRY.register("endermite_ink_sac", EndermiteInkSacItem::new);
	public static final DeferredItem<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", DolphinFinItem::new);
	public static final DeferredItem<Item> SQUID_COSTUME = REGISTRY.register("squid_costume", SquidCostumeItem::new);
	public static final DeferredItem<Item> HUGE_FEATHERS = REGISTRY.register("huge_feathers", HugeFeathersItem::new);
	public static final DeferredItem<Item> OG_FEATHER = REGISTRY.register("og_feather", OgFeatherItem::new);
	public static final DeferredItem<Item> HOLY_GRIAL = REGISTRY.register("holy_grial", HolyGrialItem::new);
	public static final DeferredItem<Item> ENDERMAN_SCARECROW = block(PigletStructuresModBlocks.ENDERMAN_SCARECROW);
	public static final DeferredItem<Item> ENDERMAN_SCARECROW_TOP = block(PigletStructuresModBlocks.ENDERMAN_SCARECROW_TOP);
	public static final DeferredItem<Item> SUSPICIOUS_GRU = REGISTRY.register("suspicious_gru", SuspiciousGruItem::new);
	/**
	 * clientLoad copies the vanilla shield's minecraft:blocking property onto this item, so its
	 * models can use the same blocking predicate as a shield.
	 */
	public static final DeferredItem<Item> SCREECHING_SHIELD = REGISTRY.register("screeching_shield", ScreechingShieldItem::new);
	public static final DeferredItem<Item> PILLAGER_LANTERN = block(PigletStructuresModBlocks.PILLAGER_LANTERN);
	public static final DeferredItem<Item> PILLAGER_LANTERN_NON_WATERLOGGABLE = block(PigletStructuresModBlocks.PILLAGER_LANTERN_NON_WATERLOGGABLE);
	public static final DeferredItem<Item> SCREECHER_CLAW = REGISTRY.register("screecher_claw", ScreecherClawItem::new);
	public static final DeferredItem<Item> BUCKET_WITH_HOLES = REGISTRY.register("bucket_with_holes", BucketWithHolesItem::new);
	public static final DeferredItem<Item> CHOMPED_MELON_SLICE_CHARM = REGISTRY.register("chomped_melon_slice_charm", ChompedMelonSliceCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_GLISTERING_MELON_SLICE_CHARM = REGISTRY.register("chomped_glistering_melon_slice_charm", ChompedGlisteringMelonSliceCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_MELON_CHARM = REGISTRY.register("chomped_melon_charm", ChompedMelonCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_MAGICAL_MELON_CHARM = REGISTRY.register("chomped_magical_melon_charm", ChompedMagicalMelonCharmItem::new);
	public static final DeferredItem<Item> BLUE_MELON_SLICE = REGISTRY.register("blue_melon_slice", BlueMelonSliceItem::new);
	public static final DeferredItem<Item> MELON_BOMB = REGISTRY.register("melon_bomb", MelonBombItem::new);
	public static final DeferredItem<Item> SONIC_SCREECHER_PROJECTILE_ITEM = REGISTRY.register("sonic_screecher_projectile_item", SonicScreecherProjectileItemItem::new);
	public static final DeferredItem<Item> SONIC_SCREECHER = REGISTRY.register("sonic_screecher", SonicScreecherItem::new);
	/**
	 * clientLoad gives this item the rubber_melon_slice_squized property. It is computed from the
	 * holding entity by RubberMelonSlicePropertyValueProviderProcedure, and the property id must
	 * be spelled exactly as written for models to match.
	 */
	public static final DeferredItem<Item> RUBBER_MELON_SLICE = REGISTRY.register("rubber_melon_slice", RubberMelonSliceItem::new);
	public static final DeferredItem<Item> SCREECHING_BOWELS = REGISTRY.register("screeching_bowels", ScreechingBowelsItem::new);
	public static final DeferredItem<Item> SCREECHER_SKULL = block(PigletStructuresModBlocks.SCREECHER_SKULL);
	public static final DeferredItem<Item> SCREECHER_PANCREAS = REGISTRY.register("screecher_pancreas", ScreecherPancreasItem::new);
	public static final DeferredItem<Item> SCREECHER_STOMACH = block(PigletStructuresModBlocks.SCREECHER_STOMACH);
	public static final DeferredItem<Item> SEWERED_SCREECHER_LEG = block(PigletStructuresModBlocks.SEWERED_SCREECHER_LEG);
	public static final DeferredItem<Item> DIGERTED_MELON_SKIN = REGISTRY.register("digerted_melon_skin", DigertedMelonSkinItem::new);
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> SCARECROW_CHEST = block(PigletStructuresModBlocks.SCARECROW_CHEST);
	public static final DeferredItem<Item> SCARECROW_CHEST_LOCKED = block(PigletStructuresModBlocks.SCARECROW_CHEST_LOCKED);
	public static final DeferredItem<Item> ANCIENT_HELMET_OF_HURYING_HASTE = REGISTRY.register("ancient_helmet_of_hurying_haste", AncientHelmetOfHuryingHasteItem::new);
	public static final DeferredItem<Item> BANE_OF_WITCHES = REGISTRY.register("bane_of_witches", BaneOfWitchesItem::new);
	public static final DeferredItem<Item> HUGE_CRAFTING_TABLE_CORE = block(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE);
	public static final DeferredItem<Item> NOT_MYSTERIOUS_CASKET = REGISTRY.register("not_mysterious_casket", NotMysteriousCasketItem::new);
	public static final DeferredItem<Item> POTION_MIODEK_99 = REGISTRY.register("potion_miodek_99", PotionMiodek99Item::new);
	public static final DeferredItem<Item> JAR_OF_CARROT_COMFITURES = REGISTRY.register("jar_of_carrot_comfitures", JarOfCarrotComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_PORK_COMFITURES = REGISTRY.register("jar_of_pork_comfitures", JarOfPorkComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_SPOOKY_COMFITURES = REGISTRY.register("jar_of_spooky_comfitures", JarOfSpookyComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_TROLLISH_COMFITURES = REGISTRY.register("jar_of_trollish_comfitures", JarOfTrollishComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_WINTER_COMFITURES = REGISTRY.register("jar_of_winter_comfitures", JarOfWinterComfituresItem::new);
	public static final DeferredItem<Item> HOT_PEPPER_COMFITURES_PROJECTILE_ITEM = REGISTRY.register("hot_pepper_comfitures_projectile_item", HotPepperComfituresProjectileItemItem::new);
	public static final DeferredItem<Item> PAINTING_48481 = block(PigletStructuresModBlocks.PAINTING_48481);
	public static final DeferredItem<Item> PAINTING_48482 = block(PigletStructuresModBlocks.PAINTING_48482);
	public static final DeferredItem<Item> PAINTING_48489 = block(PigletStructuresModBlocks.PAINTING_48489);
	public static final DeferredItem<Item> BED_VERTICAL = block(PigletStructuresModBlocks.BED_VERTICAL);
	public static final DeferredItem<Item> BED_UP_SIDE_DOWN = block(PigletStructuresModBlocks.BED_UP_SIDE_DOWN);
	public static final DeferredItem<Item> FLOATING_DEEPSLATE_BRICK = block(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> OAK_PLANKS_SECRET_TRAPDOOR = block(PigletStructuresModBlocks.OAK_PLANKS_SECRET_TRAPDOOR);
	public static final DeferredItem<Item> NEON_LIGHT_ARROW_DOWN = block(PigletStructuresModBlocks.NEON_LIGHT_ARROW_DOWN);
	public static final DeferredItem<Item> PIGLET_SWORD = REGISTRY.register("piglet_sword", PigletSwordItem::new);
	public static final DeferredItem<Item> THE_ENCHANTED_BOOK_OF_MINERALS = REGISTRY.register("the_enchanted_book_of_minerals", TheEnchantedBookOfMineralsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MOUNTAINS = REGISTRY.register("music_disc_mountains", MusicDiscMountainsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MONTGOMERY = REGISTRY.register("music_disc_montgomery", MusicDiscMontgomeryItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_GITT = REGISTRY.register("music_disc_gitt", MusicDiscGittItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NEW_10 = REGISTRY.register("music_disc_new_10", MusicDiscNew10Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_RIVER = REGISTRY.register("music_disc_river", MusicDiscRiverItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SOLTYS = REGISTRY.register("music_disc_soltys", MusicDiscSoltysItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_VIOLET_VALLEY = REGISTRY.register("music_disc_violet_valley", MusicDiscVioletValleyItem::new);
	public static final DeferredItem<Item> POTION_BLUE_BUFFOON = REGISTRY.register("potion_blue_buffoon", PotionBlueBuffoonItem::new);
	public static final DeferredItem<Item> POTION_DELIGHT_OF_THE_PHAO = REGISTRY.register("potion_delight_of_the_phao", PotionDelightOfThePhaoItem::new);
	public static final DeferredItem<Item> POTION_GOOD_SHIT_ELIXIR = REGISTRY.register("potion_good_shit_elixir", PotionGoodShitElixirItem::new);

	public static final DeferredItem<Item> POTION_HIGHGROUND_ELIXIR = REGISTRY.register("potion_highground_elixir", PotionHighgroundElixirItem::new);
	public static final DeferredItem<Item> POTION_MUMMYFIED_ELIXIR = REGISTRY.register("potion_mummyfied_elixir", PotionMummyfiedElixirItem::new);
	public static final DeferredItem<Item> POTION_OCEAN_EXPLORER_ELIXIR = REGISTRY.register("potion_ocean_explorer_elixir", PotionOceanExplorerElixirItem::new);
	public static final DeferredItem<Item> POTION_POINTY_ELIXIR = REGISTRY.register("potion_pointy_elixir", PotionPointyElixirItem::new);
	public static final DeferredItem<Item> POTION_SWAMP_SLUDGE = REGISTRY.register("potion_swamp_sludge", PotionSwampSludgeItem::new);
	public static final DeferredItem<Item> POTION_TEA_WITH_HONEY = REGISTRY.register("potion_tea_with_honey", PotionTeaWithHoneyItem::new);
	public static final DeferredItem<Item> POTION_TRUE_INVISIBILITY_ELIXIR = REGISTRY.register("potion_true_invisibility_elixir", PotionTrueInvisibilityElixirItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SCREECHING_CALM = REGISTRY.register("music_disc_screeching_calm", MusicDiscScreechingCalmItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_HOPPING_SYMPHONY = REGISTRY.register("music_disc_hopping_symphony", MusicDiscHoppingSymphonyItem::new);
	public static final DeferredItem<Item> PET_ROCK = REGISTRY.register("pet_rock", PetRockItem::new);
	public static final DeferredItem<Item> FORSAKEN_TERNIDIAN_MINE_TRIAL_KEY = REGISTRY.register("forsaken_ternidian_mine_trial_key", ForsakenTernidianMineTrialKeyItem::new);
	public static final DeferredItem<Item> OMINOUS_FORSAKEN_TERNIDIAN_MINE_TRIAL_KEY = REGISTRY.register("ominous_forsaken_ternidian_mine_trial_key", OminousForsakenTernidianMineTrialKeyItem::new);
	public static final DeferredItem<Item> AMULET_OF_DEBUG = REGISTRY.register("amulet_of_debug", AmuletOfDebugItem::new);
	public static final DeferredItem<Item> AMETHYST_TABLE = block(PigletStructuresModBlocks.AMETHYST_TABLE);
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(PigletStructuresModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LANTERN = block(PigletStructuresModBlocks.AMETHYST_LANTERN);
	public static final DeferredItem<Item> ANCIENT_BRICKS_SLAB = block(PigletStructuresModBlocks.ANCIENT_BRICKS_SLAB);
	public static final DeferredItem<Item> ANCIENT_BRICKS_STAIRS = block(PigletStructuresModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED_SLAB = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_SLAB);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED_STAIRS = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_STAIRS);
	public static final DeferredItem<Item> GRANDFATHERS_CLOCK = block(PigletStructuresModBlocks.GRANDFATHERS_CLOCK);
	public static final DeferredItem<Item> SPIDER_LEATHER_CAPE = REGISTRY.register("spider_leather_cape", SpiderLeatherCapeItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_CLOAK = REGISTRY.register("spider_leather_cloak", SpiderLeatherCloakItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_SHROUD = REGISTRY.register("spider_leather_shroud", SpiderLeatherShroudItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_MANTLE = REGISTRY.register("spider_leather_mantle", SpiderLeatherMantleItem::new);
	public static final DeferredItem<Item> AXE_MAGNET = REGISTRY.register("axe_magnet", AxeMagnetItem::new);
	public static final DeferredItem<Item> ELECTRO_AXE_MAGNET = REGISTRY.register("electro_axe_magnet", ElectroAxeMagnetItem::new);
	public static final DeferredItem<Item> AXE_ATTRACTOR = REGISTRY.register("axe_attractor", AxeAttractorItem::new);
	public static final DeferredItem<Item> AXGRAVITRON = REGISTRY.register("axgravitron", AxgravitronItem::new);
	public static final DeferredItem<Item> ZOMBIE_DIGESTIVE_CORD = REGISTRY.register("zombie_digestive_cord", ZombieDigestiveCordItem::new);
	public static final DeferredItem<Item> ZOMBIE_STOMACH = REGISTRY.register("zombie_stomach", ZombieStomachItem::new);
	public static final DeferredItem<Item> ZOMBIE_BOWEL = REGISTRY.register("zombie_bowel", ZombieBowelItem::new);
	public static final DeferredItem<Item> ZOMBIE_LIVER = REGISTRY.register("zombie_liver", ZombieLiverItem::new);
	public static final DeferredItem<Item> DUSTY_RIBCAGE = REGISTRY.register("dusty_ribcage", DustyRibcageItem::new);
	public static final DeferredItem<Item> WRETCHED_RIBCAGE = REGISTRY.register("wretched_ribcage", WretchedRibcageItem::new);
	public static final DeferredItem<Item> SPRING_NOT_LOCK_RIBCAGE = REGISTRY.register("spring_not_lock_ribcage", SpringNotLockRibcageItem::new);
	public static final DeferredItem<Item> MOLDY_RIBCAGE = REGISTRY.register("moldy_ribcage", MoldyRibcageItem::new);
	public static final DeferredItem<Item> BUTTON_AMULET = REGISTRY.register("button_amulet", ButtonAmuletItem::new);
	public static final DeferredItem<Item> LEVER_AMULET = REGISTRY.register("lever_amulet", LeverAmuletItem::new);
	public static final DeferredItem<Item> REPEATER_AMULET = REGISTRY.register("repeater_amulet", RepeaterAmuletItem::new);
	public static final DeferredItem<Item> COMPARATOR_AMULET = REGISTRY.register("comparator_amulet", ComparatorAmuletItem::new);
	public static final DeferredItem<Item> GATHERER_BELT = REGISTRY.register("gatherer_belt", GathererBeltItem::new);
	public static final DeferredItem<Item> HAMMER_TOOLBELT = REGISTRY.register("hammer_toolbelt", HammerToolbeltItem::new);
	public static final DeferredItem<Item> PINCERS_TOOLBELT = REGISTRY.register("pincers_toolbelt", PincersToolbeltItem::new);
	public static final DeferredItem<Item> BOB_TOOLBELT = REGISTRY.register("bob_toolbelt", BobToolbeltItem::new);
	public static final DeferredItem<Item> CRUNCHY_REDSTONE_BAR = REGISTRY.register("crunchy_redstone_bar", CrunchyRedstoneBarItem::new);
	public static final DeferredItem<Item> STEVE_HEAD_ON_A_PIKE = block(PigletStructuresModBlocks.STEVE_HEAD_ON_A_PIKE);
	public static final DeferredItem<Item> SPIDER_EGG = block(PigletStructuresModBlocks.SPIDER_EGG);
	public static final DeferredItem<Item> HAUNTED_SKELETON_HEAD = block(PigletStructuresModBlocks.HAUNTED_SKELETON_HEAD);
	/**
	 * The custom spawn eggs are ordinary item classes registered by constructor reference. Nothing
	 * in this file ties an egg to an entity type, so that link is made inside each class.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ADWARE = REGISTRY.register("custom_spawn_egg_adware", CustomSpawnEggAdwareItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_FOREST_SPIRIT = REGISTRY.register("custom_spawn_egg_ancient_forest_spirit", CustomSpawnEggAncientForestSpiritItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_ROGUE = REGISTRY.register("custom_spawn_egg_ancient_skeleton_rogue", CustomSpawnEggAncientSkeletonRogueItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_SKULL = REGISTRY.register("custom_spawn_egg_ancient_skeleton_skull", CustomSpawnEggAncientSkeletonSkullItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_WARRIOR = REGISTRY.register("custom_spawn_egg_ancient_skeleton_warrior", CustomSpawnEggAncientSkeletonWarriorItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARMORED_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_armored_garden_gnome", CustomSpawnEggArmoredGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AXE_STRAY = REGISTRY.register("custom_spawn_egg_axe_stray", CustomSpawnEggAxeStrayItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BLAZE_SPARK = REGISTRY.register("custom_spawn_egg_blaze_spark", CustomSpawnEggBlazeSparkItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BRICKER = REGISTRY.register("custom_spawn_egg_bricker", CustomSpawnEggBrickerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_CHARGING_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_charging_garden_gnome", CustomSpawnEggChargingGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_GOLEM = REGISTRY.register("custom_spawn_egg_cobblestone_golem", CustomSpawnEggCobblestoneGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COMPOST_FAIRY = REGISTRY.register("custom_spawn_egg_compost_fairy", CustomSpawnEggCompostFairyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DRILLER = REGISTRY.register("custom_spawn_egg_driller", CustomSpawnEggDrillerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FLAMEY = REGISTRY.register("custom_spawn_egg_flamey", CustomSpawnEggFlameyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FLYING_BOOK = REGISTRY.register("custom_spawn_egg_flying_book", CustomSpawnEggFlyingBookItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FREEZER = REGISTRY.register("custom_spawn_egg_freezer", CustomSpawnEggFreezerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_GARDEN_GUARDIAN = REGISTRY.register("custom_spawn_egg_garden_guardian", CustomSpawnEggGardenGuardianItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JUMPY_BALL = REGISTRY.register("custom_spawn_egg_jumpy_ball", CustomSpawnEggJumpyBallItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LASER = REGISTRY.register("custom_spawn_egg_laser", CustomSpawnEggLaserItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LITTLE_SPIKE = REGISTRY.register("custom_spawn_egg_little_spike", CustomSpawnEggLittleSpikeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LUMBERER = REGISTRY.register("custom_spawn_egg_lumberer", CustomSpawnEggLumbererItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MINERAL_SCORPIO = REGISTRY.register("custom_spawn_egg_mineral_scorpio", CustomSpawnEggMineralScorpioItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MOLTEN_SCREECHER = REGISTRY.register("custom_spawn_egg_molten_screecher", CustomSpawnEggMoltenScreecherItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MUMMY = REGISTRY.register("custom_spawn_egg_mummy", CustomSpawnEggMummyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SUSPICIOUS_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_suspicious_garden_gnome", CustomSpawnEggSuspiciousGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PERCEIVER = REGISTRY.register("custom_spawn_egg_perceiver", CustomSpawnEggPerceiverItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PILLAGER_SCIENTIST = REGISTRY.register("custom_spawn_egg_pillager_scientist", CustomSpawnEggPillagerScientistItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_REDSTONE = REGISTRY.register("custom_spawn_egg_redstone", CustomSpawnEggRedstoneItem::new);

	/*
	 * Holds the item registry entries, the capability registration for the
	 * storage-bearing items, the block item helpers, and the client-side item
	 * property setup.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCARECROW = REGISTRY.register("custom_spawn_egg_scarecrow", CustomSpawnEggScarecrowItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCRAPPY = REGISTRY.register("custom_spawn_egg_scrappy", CustomSpawnEggScrappyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCREECHER = REGISTRY.register("custom_spawn_egg_screecher", CustomSpawnEggScreecherItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SKELETON_BLADE_DANCER = REGISTRY.register("custom_spawn_egg_skeleton_blade_dancer", CustomSpawnEggSkeletonBladeDancerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SKELETON_FLY = REGISTRY.register("custom_spawn_egg_skeleton_fly", CustomSpawnEggSkeletonFlyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPOOKER = REGISTRY.register("custom_spawn_egg_spooker", CustomSpawnEggSpookerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WARPER = REGISTRY.register("custom_spawn_egg_warper", CustomSpawnEggWarperItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WHEATBUG = REGISTRY.register("custom_spawn_egg_wheatbug", CustomSpawnEggWheatbugItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_KWIK_VENDING_MACHINE = REGISTRY.register("custom_spawn_egg_kwik_vending_machine", CustomSpawnEggKwikVendingMachineItem::new);

	/**
	 * RegisterCapabilitiesEvent fires on the mod bus after the registries have been filled, which
	 * is why calling get() on the holders here is valid. Each registerItem call binds
	 * Capabilities.ItemHandler.ITEM to one item. The provider lambda ignores its context argument
	 * and builds a new capability object around the queried stack on every request, so anything
	 * that must last between requests has to be kept in the stack, not in that object.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A request for the item-handler capability on a MINECART_CHEST_REMOVER stack returns a
		// MinecartChestRemoverInventoryCapability wrapping that exact stack. This provider does
		// nothing for any other item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MinecartChestRemoverInventoryCapability(stack), MINECART_CHEST_REMOVER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DirtpetrifierInventoryCapability(stack), DIRTPETRIFIER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PetrdirtifierInventoryCapability(stack), PETRDIRTIFIER.get());
		// Each line names a different capability class, so a storage item's inventory behaviour is
		// defined by its own class and is not shared between items.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SandstoneCrusherInventoryCapability(stack), SANDSTONE_CRUSHER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientFurnitureCrafterInventoryCapability(stack), ANCIENT_FURNITURE_CRAFTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoldUpgraderInventoryCapability(stack), GOLD_UPGRADER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DebowiserInventoryCapability(stack), DEBOWISER.get());
		// The charmed sack is the eighth and final binding. An item that is not listed here gets
		// no item handler from this listener.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheLegendaryCharmedSackInventoryCapability(stack), THE_LEGENDARY_CHARMED_SACK.get());
	}

	/**
	 * Builds a plain BlockItem for a block holder. The id is block.getId().getPath() with the
	 * namespace dropped and is registered in this item register's namespace. For a block whose
	 * path is x, the item becomes piglet_structures:x, which matches the block only when the block
	 * also lives in piglet_structures. block.get() runs inside the supplier; that works because
	 * NeoForge fills the block registry before the item registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. The fields above use it for
	 * the tall grass and the doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT keeps the loader from subscribing this class on a dedicated server, so
	 * the ItemProperties calls and procedure lookups below are never touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so every holder read below resolves. Setup
		 * events run in parallel, so this method does not edit the property table directly; it
		 * hands the work to enqueueWork.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The lambda runs later on the main thread, with the register calls in the order
			// written. An exception in one call stops every later call in this block, so items
			// further down would be left without their properties.
			event.enqueueWork(() -> {
				// ItemProperties.register maps an item and a property id to a function. Item model
				// override predicates that name this id are compared against the returned float.
				// The lambda receives the stack, the client level, the holding entity and an int
				// seed, here named itemEntityId; only the entity is passed on. The level and
				// entity can be null, for example when the stack is drawn with no holder.
				ItemProperties.register(PHAO_STAFF.get(), ResourceLocation.parse("piglet_structures:phao_staff_phao_staff_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) PhaoStaffPropertyValueProviderProcedure.execute(entity);
				});
				// The property id includes the item name, so each spider wand has its own id while
				// all of them call the same procedure. The itemStackToRender argument is unused,
				// so every spider wand held by one entity reports the same value.
				ItemProperties.register(SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:spider_wand_spider_wand_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
				});
				// Identical to the SPIDER_WAND binding apart from the id prefix. A model for this
				// item must refer to diamond_spider_wand_spider_wand_cooldown, not to the plain
				// wand's id.
				ItemProperties.register(DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				// The enforced variant gets a third id around the same entity-based procedure. The
				// (float) cast narrows whatever numeric type the procedure returns.
				ItemProperties.register(ENFORCED_DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:enforced_diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				// This is the first binding here that passes the stack instead of the entity. The
				// value depends on the individual stack, even when it lies in an inventory with no
				// one holding it.
				ItemProperties.register(RETRY_BUTTON.get(), ResourceLocation.parse("piglet_structures:retry_button_retry_button_activated"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) RetryButtonPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// StructureLocatorPropertyValueProviderProcedure receives only the stack. Five
				// more items below use it under their own located_structure ids.
				ItemProperties.register(INSCRIBED_BIRCH_BARK.get(), ResourceLocation.parse("piglet_structures:inscribed_birch_bark_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// Same stack-based procedure as the birch bark. Only the item and the property id
				// differ.
				ItemProperties.register(MAGICAL_CANDLE.get(), ResourceLocation.parse("piglet_structures:magical_candle_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The lucky gold nugget is the first of the two items fed to
				// LuckyGoldNuggetPropertyValueProviderProcedure instead of the shared locator
				// procedure. The inscribed screecher idol, further down, is the second.
				ItemProperties.register(LUCKY_GOLD_NUGGET.get(), ResourceLocation.parse("piglet_structures:lucky_gold_nugget_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) LuckyGoldNuggetPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// The ice chunk returns to the shared structure locator procedure, again with the
				// stack as its only input.
				ItemProperties.register(INSCRIBED_CHUNK_OF_ICE.get(), ResourceLocation.parse("piglet_structures:inscribed_chunk_of_ice_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// The cacti binding is the same pattern, differing only in item and property id.
				ItemProperties.register(MAGICAL_CACTI.get(), ResourceLocation.parse("piglet_structures:magical_cacti_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The torch uses the same shared locator procedure. Its model reads
				// ancient_torch_located_structure.
				ItemProperties.register(ANCIENT_TORCH.get(), ResourceLocation.parse("piglet_structures:ancient_torch_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The last binding of the shared structure locator procedure in this block.
				ItemProperties.register(RING_OF_HIDDEN_WEALTH.get(), ResourceLocation.parse("piglet_structures:ring_of_hidden_wealth_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// Declared here rather than next to the other spider wands because the item itself
				// is registered later in the field list. The position inside enqueueWork only
				// affects the order in which the bindings run.
				ItemProperties.register(ENCHANTED_DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:enchanted_diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				// Reuses the lucky gold nugget procedure. A change to that procedure therefore
				// alters how both items' models switch.
				ItemProperties.register(INSCRIBED_SCREECHER_IDOL.get(), ResourceLocation.parse("piglet_structures:inscribed_screecher_idol_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) LuckyGoldNuggetPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// The shield reuses the vanilla shield's blocking property
				ItemProperties.register(SCREECHING_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The last binding in the block. It passes the entity, so it behaves like the
				// spider wand cooldowns rather than the stack-based locators.
				ItemProperties.register(RUBBER_MELON_SLICE.get(), ResourceLocation.parse("piglet_structures:rubber_melon_slice_squized"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) RubberMelonSlicePropertyValueProviderProcedure.execute(entity);
						});
			});
		}
	}
}
