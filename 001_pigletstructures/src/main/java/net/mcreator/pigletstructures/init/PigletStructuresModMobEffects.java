/*
 * Registers the mod's custom mob effects under the "piglet_structures" namespace and runs a
 * cleanup procedure when certain of them leave an entity. Each public holder field adds one entry
 * to a shared deferred register, and each effect object is built by its supplier only when that
 * register runs, so the fields can be referenced as constants before the effects exist. Two static
 * listeners receive the library's effect-removed and effect-expired events, and both hand the
 * ending instance to one private dispatcher. The dispatcher compares the instance's effect against
 * a fixed set of these holders and calls the matching procedure with the entity, its level, its
 * position, or a mix of these. Effects outside that set end with no extra work done here.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.potion.AdrenalineButtonCooldownMobEffect;
import net.mcreator.pigletstructures.potion.AdrenalineButtonEffectActivatorMobEffect;
import net.mcreator.pigletstructures.potion.AdrenalineButtonEffectMobEffect;
import net.mcreator.pigletstructures.potion.AdwareEffectMobEffect;
import net.mcreator.pigletstructures.potion.AmuletOfDebugEffectMobEffect;
import net.mcreator.pigletstructures.potion.AncientRecallWandCooldownMobEffect;
import net.mcreator.pigletstructures.potion.AncientSpongeCooldownMobEffect;
import net.mcreator.pigletstructures.potion.AnvilKeychainEffectMobEffect;
import net.mcreator.pigletstructures.potion.ArmorBreakPigletMobEffect;
import net.mcreator.pigletstructures.potion.ArmoredGardenGnomeResistanceCooldownMobEffect;
import net.mcreator.pigletstructures.potion.ArtificialEyedropsEffectMobEffect;
import net.mcreator.pigletstructures.potion.BlazeBaneCooldownMobEffect;
import net.mcreator.pigletstructures.potion.BlazeBaneEffectMobEffect;
import net.mcreator.pigletstructures.potion.BlazeRuneCooldownMobEffect;
import net.mcreator.pigletstructures.potion.BlazeRuneEffectMobEffect;
import net.mcreator.pigletstructures.potion.BlindnessAndDarknessImmunityMobEffect;
import net.mcreator.pigletstructures.potion.BonkEffectMobEffect;
import net.mcreator.pigletstructures.potion.BonusArmourCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusArmourMobEffect;
import net.mcreator.pigletstructures.potion.BonusBlockReachCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusBlockReachMobEffect;
import net.mcreator.pigletstructures.potion.BonusFlyingCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusFlyingMobEffect;
import net.mcreator.pigletstructures.potion.BonusHealthCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusHealthMinusMobEffect;
import net.mcreator.pigletstructures.potion.BonusHealthMobEffect;
import net.mcreator.pigletstructures.potion.BonusHealthOverMaxHealthMobEffect;
import net.mcreator.pigletstructures.potion.BonusJumpHeightCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusJumpHeightMobEffect;
import net.mcreator.pigletstructures.potion.BonusKnockbackCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusKnockbackMobEffect;
import net.mcreator.pigletstructures.potion.BonusKnockbackResistanceCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusKnockbackResistanceMobEffect;
import net.mcreator.pigletstructures.potion.BonusLowGravityCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusLowGravityMobEffect;
import net.mcreator.pigletstructures.potion.BonusLuckCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusLuckMobEffect;
import net.mcreator.pigletstructures.potion.BonusMeleeDamageCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusMeleeDamageMobEffect;
import net.mcreator.pigletstructures.potion.BonusMonsterExpMobEffect;
import net.mcreator.pigletstructures.potion.BonusSpecialAbilityCooldownCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusSpecialAbilityCooldownMobEffect;
import net.mcreator.pigletstructures.potion.BonusSpeed2CurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusSpeed2MobEffect;
import net.mcreator.pigletstructures.potion.BonusSpeedCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusSpeedMobEffect;
import net.mcreator.pigletstructures.potion.BonusStepHeightCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusStepHeightMobEffect;
import net.mcreator.pigletstructures.potion.BonusSwimmingSpeedCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.BonusSwimmingSpeedMobEffect;
import net.mcreator.pigletstructures.potion.BraceletOfFearCooldownMobEffect;
import net.mcreator.pigletstructures.potion.BraceletOfFearEffectMobEffect;
import net.mcreator.pigletstructures.potion.BrickProducerAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.CarrotComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.CarrotComfituresParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.CatBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.CatEffectMobEffect;
import net.mcreator.pigletstructures.potion.ChairSeatDisappearMobEffect;
import net.mcreator.pigletstructures.potion.CoarseDirtTVMessageMobEffect;
import net.mcreator.pigletstructures.potion.CobwebSlownessMobEffect;
import net.mcreator.pigletstructures.potion.CopperDragonScalesEffectMobEffect;
import net.mcreator.pigletstructures.potion.CosyBootsEffectMobEffect;
import net.mcreator.pigletstructures.potion.CowAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.CurioFlyingEffectMobEffect;
import net.mcreator.pigletstructures.potion.DamageBonusCooldownMobEffect;
import net.mcreator.pigletstructures.potion.DeathAnimationRotationLockingMobEffect;
import net.mcreator.pigletstructures.potion.DiamondBiscuitRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.DirtHatEffectMobEffect;
import net.mcreator.pigletstructures.potion.DolphinFinEffectMobEffect;
import net.mcreator.pigletstructures.potion.DustyRibcageDamageBonusMobEffect;
import net.mcreator.pigletstructures.potion.DustyRibcageEffectMobEffect;
import net.mcreator.pigletstructures.potion.DwarvenRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EchoShardAmuletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EchoShardAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.EggtiliserAccessoryEffectMobEffect;
import net.mcreator.pigletstructures.potion.EggtiliserBonusEffectMobEffect;
import net.mcreator.pigletstructures.potion.EggtiliserUnbreakingBonusMobEffect;
import net.mcreator.pigletstructures.potion.EldritchTwinEyeBraceletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EldritchTwinEyeBraceletEffectMobEffect;
import net.mcreator.pigletstructures.potion.EmeraldShardEffectMobEffect;
import net.mcreator.pigletstructures.potion.EnderPearlAmuletBonusMobEffect;
import net.mcreator.pigletstructures.potion.EnderPearlAmuletEffectCheckingMobEffect;
import net.mcreator.pigletstructures.potion.EndermiteAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.EndermiteInkSacCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EndermiteInkSacEffectMobEffect;
import net.mcreator.pigletstructures.potion.EssenceOfPureRiddiculoucityEffectMobEffect;
import net.mcreator.pigletstructures.potion.EyeBeltCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EyeOfVoidCooldownMobEffect;
import net.mcreator.pigletstructures.potion.EyeOfVoidEffectMobEffect;
import net.mcreator.pigletstructures.potion.FallenStarRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FallenStarRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.FallenStarRingFallingEffectMobEffect;
import net.mcreator.pigletstructures.potion.FeatheredSwordCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FireFairyPendantEffectMobEffect;
import net.mcreator.pigletstructures.potion.FireberryComfituresParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.FireproofPendantCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FlameOrbCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FlameOrbEffectMobEffect;
import net.mcreator.pigletstructures.potion.FlamiteRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FloatberryComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.ForestingRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.FragileBeltBreakingMobEffect;
import net.mcreator.pigletstructures.potion.FragileBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.FrozenLungsBonusMobEffect;
import net.mcreator.pigletstructures.potion.FrozenLungsCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FrozenPickaxeEffectMobEffect;
import net.mcreator.pigletstructures.potion.FrozenSnowFreezerCooldownMobEffect;
import net.mcreator.pigletstructures.potion.FrozenSnowFreezerEffectMobEffect;
import net.mcreator.pigletstructures.potion.FunnyGruEffectMobEffect;
import net.mcreator.pigletstructures.potion.GlassOfAppleJuiceEffectMobEffect;
import net.mcreator.pigletstructures.potion.GnomeMansionPortalCooldownMobEffect;
import net.mcreator.pigletstructures.potion.GreedMobEffect;
import net.mcreator.pigletstructures.potion.GroundberryComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.GummiBearEffectMobEffect;
import net.mcreator.pigletstructures.potion.HealthyPendantEffectMobEffect;
import net.mcreator.pigletstructures.potion.HoglinRepellerEffectMobEffect;
import net.mcreator.pigletstructures.potion.HolyGrialCooldownMobEffect;
import net.mcreator.pigletstructures.potion.HolyGrialEffectMobEffect;
import net.mcreator.pigletstructures.potion.HoneyComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.HorrifyingPoisonFlaskCooldownMobEffect;
import net.mcreator.pigletstructures.potion.HorrifyingPoisonFlaskEffectMobEffect;
import net.mcreator.pigletstructures.potion.HotPepperComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.HurtAnimationMobEffect;
import net.mcreator.pigletstructures.potion.IllagerRepellerRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.IllagerRepellerRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.JarOfComfituresRaspberryEffectMobEffect;
import net.mcreator.pigletstructures.potion.JarOfPorkEffectMobEffect;
import net.mcreator.pigletstructures.potion.JarOfStrawberryComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.LeafRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.LeafRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.LightningImmunityMobEffect;
import net.mcreator.pigletstructures.potion.LockInGooglesEffectMobEffect;
import net.mcreator.pigletstructures.potion.LootGreedMobEffect;
import net.mcreator.pigletstructures.potion.LuckyBreadNecklaceEffectMobEffect;
import net.mcreator.pigletstructures.potion.LuckyHorseShoeCooldownMobEffect;
import net.mcreator.pigletstructures.potion.LuckyHorseShoeEffectMobEffect;
import net.mcreator.pigletstructures.potion.MagicalBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.MagnetismCurioBonusMobEffect;
import net.mcreator.pigletstructures.potion.MagnetismMobEffect;
import net.mcreator.pigletstructures.potion.MiniVolcanoEffectMobEffect;
import net.mcreator.pigletstructures.potion.MoltenBeltCooldownMobEffect;
import net.mcreator.pigletstructures.potion.MummyArmourBonusMobEffect;
import net.mcreator.pigletstructures.potion.MummyfiedElixirEffectMobEffect;
import net.mcreator.pigletstructures.potion.MysteriousBundleParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.NetherrackMessangerSupporterEffectMobEffect;
import net.mcreator.pigletstructures.potion.NotMysteriousCasketFinishBellsCooldownMobEffect;
import net.mcreator.pigletstructures.potion.NotMysteriousCasketParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.NotMysteriousPackageItemDisplayMobEffect;
import net.mcreator.pigletstructures.potion.NotMysteriousPackageParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.OGFeatherCooldownMobEffect;
import net.mcreator.pigletstructures.potion.OGFeatherEffectMobEffect;
import net.mcreator.pigletstructures.potion.OceanExplorerEffectMobEffect;
import net.mcreator.pigletstructures.potion.OcelotNecklaceEffectMobEffect;
import net.mcreator.pigletstructures.potion.PhaoStaffCooldownMobEffect;
import net.mcreator.pigletstructures.potion.PigletSwordSpeedEffectMobEffect;
import net.mcreator.pigletstructures.potion.PointyElixirEffectMobEffect;
import net.mcreator.pigletstructures.potion.PoisonImmunityMobEffect;
import net.mcreator.pigletstructures.potion.PorkComfituresAdEffectMobEffect;
import net.mcreator.pigletstructures.potion.PotionAncientMinerElixirChargingMobEffect;
import net.mcreator.pigletstructures.potion.PotionBlueBuffoonParticleEffectMobEffect;
import net.mcreator.pigletstructures.potion.PotionHighgroundElixirEffectMobEffect;
import net.mcreator.pigletstructures.potion.PrismaticRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.PrismaticRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.RapidRingBonusCheckingMobEffect;
import net.mcreator.pigletstructures.potion.RapidRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.RapidRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.ReachBonusMobEffect;
import net.mcreator.pigletstructures.potion.RedScarfEffectMobEffect;
import net.mcreator.pigletstructures.potion.ResistanceBraceletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.ReviewberryParticlesEffectMobEffect;
import net.mcreator.pigletstructures.potion.RoyalIceRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.RoyalIceRingEffectCooldownMobEffect;
import net.mcreator.pigletstructures.potion.RoyalIceRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.RustyShovelEffectMobEffect;
import net.mcreator.pigletstructures.potion.ScarecrowChestLockEffectMobEffect;
import net.mcreator.pigletstructures.potion.ScarecrowVestEffectIteratorMobEffect;
import net.mcreator.pigletstructures.potion.ScreecherPancreasEffectMobEffect;
import net.mcreator.pigletstructures.potion.ScreechingShieldBonusMobEffect;
import net.mcreator.pigletstructures.potion.ShieldberryComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.ShulkerBraceletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.ShulkerBraceletEffectActivationCooldownMobEffect;
import net.mcreator.pigletstructures.potion.ShulkerBraceletEffectMobEffect;
import net.mcreator.pigletstructures.potion.SkullBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.SkullBeltSoundEffectMobEffect;
import net.mcreator.pigletstructures.potion.SneakyScarfEffectMobEffect;
import net.mcreator.pigletstructures.potion.SnowyRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.SolarFairyPendantCooldownMobEffect;
import net.mcreator.pigletstructures.potion.SpaceBoostersEffectMobEffect;
import net.mcreator.pigletstructures.potion.SpaceBoostersVisualEffectMobEffect;
import net.mcreator.pigletstructures.potion.SpecialAbilityCooldownMobEffect;
import net.mcreator.pigletstructures.potion.SpecialAbilityOverlayEffectMobEffect;
import net.mcreator.pigletstructures.potion.SpiderAmuletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.SpiderAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.SpiderElixirMobEffect;
import net.mcreator.pigletstructures.potion.SpiderEyeComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.SpiderWandCooldownMobEffect;
import net.mcreator.pigletstructures.potion.SpookyComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.StatueOfPoisonPotionCooldownMobEffect;
import net.mcreator.pigletstructures.potion.StrayCurioSetBonusActivationMobEffect;
import net.mcreator.pigletstructures.potion.StrayCurioSetBonusMobEffect;
import net.mcreator.pigletstructures.potion.StrengthElixirEffectMobEffect;
import net.mcreator.pigletstructures.potion.StructureLocatingItemOverlayDisplayMobEffect;
import net.mcreator.pigletstructures.potion.SunAmuletCooldownMobEffect;
import net.mcreator.pigletstructures.potion.SunAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.TerrifiedAmuletEffectMobEffect;
import net.mcreator.pigletstructures.potion.TheBookOfBooksEffectMobEffect;
import net.mcreator.pigletstructures.potion.TheGardenGnomeMansionMinionsDespawnMobEffect;
import net.mcreator.pigletstructures.potion.TrashmanBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.TrashmanPowerMobEffect;
import net.mcreator.pigletstructures.potion.TrollishComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.TuffedMobEffect;
import net.mcreator.pigletstructures.potion.UnpredictableRingCooldownMobEffect;
import net.mcreator.pigletstructures.potion.UnpredictableRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.VampireTeethEffectCooldownMobEffect;
import net.mcreator.pigletstructures.potion.VampireTeethEffectMobEffect;
import net.mcreator.pigletstructures.potion.VelocityElixirEffectMobEffect;
import net.mcreator.pigletstructures.potion.WeightedBeltEffectMobEffect;
import net.mcreator.pigletstructures.potion.WinterComfituresEffectMobEffect;
import net.mcreator.pigletstructures.potion.WitherRoseBraceletEffectCooldownMobEffect;
import net.mcreator.pigletstructures.potion.WitherRoseBraceletEffectMobEffect;
import net.mcreator.pigletstructures.potion.YRayGlassesEffectMobEffect;
import net.mcreator.pigletstructures.procedures.AdwareEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.ArmorBreakPigletEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.ArtificialEyedropsEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusArmourCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusBlockReachCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusFlyingCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusHealthCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusHealthEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusHealthOverMaxHealthEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusJumpHeightCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusKnockbackCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusKnockbackResistanceCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusLowGravityCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusLuckCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusMeleeDamageCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusSpeed2CurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusSpeedCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusStepHeightCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.BonusSwimmingSpeedCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.ChairSeatDisappearEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.EggtiliserAccessoryEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.EmeraldShardEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.EnderPearlAmuletEffectCheckingEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.EndermiteAmuletEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.GlassOfAppleJuiceEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.GummiBearEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.HolyGrialEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.HurtAnimationEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.MagnetismCurioBonusEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.MysteriousBundleParticleEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.NotMysteriousCasketParticleEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.NotMysteriousPackageItemDisplayEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.NotMysteriousPackageParticleEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.PotionAncientMinerElixirChargingEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.ScarecrowChestLockEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.ShieldberryComfituresEffectEffectExpiresProcedure;
import net.mcreator.pigletstructures.procedures.StrayCurioSetBonusActivationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PigletStructuresModMobEffects {
	/**
	 * Collects every effect below under the namespace "piglet_structures", so the entry registered
	 * as "tuffed" gets the full id piglet_structures:tuffed. Nothing here is created until this
	 * register is attached to the mod event bus and registration runs; until then every holder is
	 * unbound. Registering the same name twice throws, so each string passed to register must be
	 * unique. Effect instances are saved on entities by id, so renaming an entry cuts the link to
	 * effects already stored under the old name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "piglet_structures");
	/**
	 * Each holder pairs a registry path with a supplier lambda. The lambda runs during
	 * registration rather than when this class loads, so any work in an effect class's constructor
	 * happens at that point. The field is a handle that resolves to the registered effect only
	 * after registration has run. This entry has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUMMY_ARMOUR_BONUS = REGISTRY.register("mummy_armour_bonus", () -> new MummyArmourBonusMobEffect());
	/**
	 * Like most entries in this list, it has no branch in expireEffects, so when it is removed or
	 * runs out both listeners still fire but no procedure is called.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new PoisonImmunityMobEffect());
	/**
	 * The string is only the path of the id. The namespace comes from REGISTRY, giving
	 * piglet_structures:tuffed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TUFFED = REGISTRY.register("tuffed", () -> new TuffedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLINDNESS_AND_DARKNESS_IMMUNITY = REGISTRY.register("blindness_and_darkness_immunity", () -> new BlindnessAndDarknessImmunityMobEffect());
	/**
	 * This is one of many cooldown-named entries. Each holder is its own registered effect, so an
	 * entity can carry several of them at once with independent durations, and none of them has a
	 * cleanup branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEATHERED_SWORD_COOLDOWN = REGISTRY.register("feathered_sword_cooldown", () -> new FeatheredSwordCooldownMobEffect());
	/**
	 * GREED and LOOT_GREED further down are separate registry entries, so they are distinct
	 * effects. Applying or removing one has no effect on the other as far as this class is
	 * concerned.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GREED = REGISTRY.register("greed", () -> new GreedMobEffect());
	/**
	 * This effect is the first one the dispatcher checks. When it ends, its procedure receives
	 * only the entity, with no level or position.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHAIR_SEAT_DISAPPEAR = REGISTRY.register("chair_seat_disappear", () -> new ChairSeatDisappearMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOGLIN_REPELLER_EFFECT = REGISTRY.register("hoglin_repeller_effect", () -> new HoglinRepellerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOOT_GREED = REGISTRY.register("loot_greed", () -> new LootGreedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORESTING_RING_EFFECT = REGISTRY.register("foresting_ring_effect", () -> new ForestingRingEffectMobEffect());
	/**
	 * The similarly named BLAZE_BANE_COOLDOWN is a separate entry registered much later in the
	 * list. Nothing in this class links the two, and neither has a cleanup branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLAZE_BANE_EFFECT = REGISTRY.register("blaze_bane_effect", () -> new BlazeBaneEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE_BONUS_COOLDOWN = REGISTRY.register("damage_bonus_cooldown", () -> new DamageBonusCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_ANIMATION_ROTATION_LOCKING = REGISTRY.register("death_animation_rotation_locking", () -> new DeathAnimationRotationLockingMobEffect());
	/**
	 * The order of registration here does not tie entries together. A cooldown and the effect its
	 * name suggests are matched only by whatever code applies them, not by anything in this
	 * register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ARMORED_GARDEN_GNOME_RESISTANCE_COOLDOWN = REGISTRY.register("armored_garden_gnome_resistance_cooldown", () -> new ArmoredGardenGnomeResistanceCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GNOME_MANSION_PORTAL_COOLDOWN = REGISTRY.register("gnome_mansion_portal_cooldown", () -> new GnomeMansionPortalCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANCIENT_RECALL_WAND_COOLDOWN = REGISTRY.register("ancient_recall_wand_cooldown", () -> new AncientRecallWandCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_IMMUNITY = REGISTRY.register("lightning_immunity", () -> new LightningImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPACE_BOOSTERS_VISUAL_EFFECT = REGISTRY.register("space_boosters_visual_effect", () -> new SpaceBoostersVisualEffectMobEffect());
	/**
	 * REACH_BONUS and BONUS_BLOCK_REACH are separate entries with different ids. Code that checks
	 * for one will not see the other.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REACH_BONUS = REGISTRY.register("reach_bonus", () -> new ReachBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STATUE_OF_POISON_POTION_COOLDOWN = REGISTRY.register("statue_of_poison_potion_cooldown", () -> new StatueOfPoisonPotionCooldownMobEffect());
	/**
	 * This base entry has no cleanup branch. Only the curio-bonus and over-max-health entries that
	 * follow have one, so ending this effect alone triggers nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_HEALTH = REGISTRY.register("bonus_health", () -> new BonusHealthMobEffect());
	/**
	 * When this effect ends, the dispatcher passes the entity's current level along with the
	 * entity to its procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_HEALTH_CURIO_BONUS = REGISTRY.register("bonus_health_curio_bonus", () -> new BonusHealthCurioBonusMobEffect());
	/**
	 * Its cleanup procedure takes the entity alone. It is a separate effect from both BONUS_HEALTH
	 * and BONUS_HEALTH_CURIO_BONUS, so each can end without the others.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_HEALTH_OVER_MAX_HEALTH = REGISTRY.register("bonus_health_over_max_health", () -> new BonusHealthOverMaxHealthMobEffect());
	/**
	 * This follows the same base-and-curio-bonus split as the health entries. The base entry has
	 * no cleanup branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_STEP_HEIGHT = REGISTRY.register("bonus_step_height", () -> new BonusStepHeightMobEffect());
	/**
	 * Ending this curio-bonus entry calls its procedure with the level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_STEP_HEIGHT_CURIO_BONUS = REGISTRY.register("bonus_step_height_curio_bonus", () -> new BonusStepHeightCurioBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OCELOT_NECKLACE_EFFECT = REGISTRY.register("ocelot_necklace_effect", () -> new OcelotNecklaceEffectMobEffect());
	/**
	 * The base speed entry has no cleanup branch. BONUS_SPEED_2 and its curio bonus further down
	 * are two more distinct entries, so four speed-named effects can be active at once.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPEED = REGISTRY.register("bonus_speed", () -> new BonusSpeedMobEffect());
	/**
	 * This curio bonus gets a level-and-entity cleanup when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPEED_CURIO_BONUS = REGISTRY.register("bonus_speed_curio_bonus", () -> new BonusSpeedCurioBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COBWEB_SLOWNESS = REGISTRY.register("cobweb_slowness", () -> new CobwebSlownessMobEffect());
	/**
	 * This entry has no cleanup branch. Whatever this effect drives runs only while it is applied,
	 * as far as this class is concerned.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCARECROW_VEST_EFFECT_ITERATOR = REGISTRY.register("scarecrow_vest_effect_iterator", () -> new ScarecrowVestEffectIteratorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY_BREAD_NECKLACE_EFFECT = REGISTRY.register("lucky_bread_necklace_effect", () -> new LuckyBreadNecklaceEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIRT_HAT_EFFECT = REGISTRY.register("dirt_hat_effect", () -> new DirtHatEffectMobEffect());
	/**
	 * The three eggtiliser-named entries are separate effects. Only EGGTILISER_ACCESSORY_EFFECT
	 * has a cleanup branch, which receives the level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EGGTILISER_UNBREAKING_BONUS = REGISTRY.register("eggtiliser_unbreaking_bonus", () -> new EggtiliserUnbreakingBonusMobEffect());
	/**
	 * This is the one eggtiliser entry handled by expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EGGTILISER_ACCESSORY_EFFECT = REGISTRY.register("eggtiliser_accessory_effect", () -> new EggtiliserAccessoryEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EGGTILISER_BONUS_EFFECT = REGISTRY.register("eggtiliser_bonus_effect", () -> new EggtiliserBonusEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COARSE_DIRT_TV_MESSAGE = REGISTRY.register("coarse_dirt_tv_message", () -> new CoarseDirtTVMessageMobEffect());
	/**
	 * The set-bonus entry itself has no cleanup branch. Only the activation entry on the next line
	 * is handled by the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRAY_CURIO_SET_BONUS = REGISTRY.register("stray_curio_set_bonus", () -> new StrayCurioSetBonusMobEffect());
	/**
	 * When this ends, its procedure receives the level, the entity's x, y and z as read at the
	 * moment the event fires, and the entity. For example, an entity standing at (12.5, 70.0,
	 * -4.3) when the effect ends passes exactly those three doubles.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRAY_CURIO_SET_BONUS_ACTIVATION = REGISTRY.register("stray_curio_set_bonus_activation", () -> new StrayCurioSetBonusActivationMobEffect());
	/**
	 * This entry has a cleanup branch that passes the entity alone. ENDER_PEARL_AMULET_BONUS,
	 * registered much later, is a separate effect with no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_PEARL_AMULET_EFFECT_CHECKING = REGISTRY.register("ender_pearl_amulet_effect_checking", () -> new EnderPearlAmuletEffectCheckingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SNOWY_RING_EFFECT = REGISTRY.register("snowy_ring_effect", () -> new SnowyRingEffectMobEffect());
	/**
	 * The melee-damage pair follows the base-and-curio-bonus pattern. The base entry has no
	 * branch, while the curio bonus gets a level-and-entity cleanup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_MELEE_DAMAGE = REGISTRY.register("bonus_melee_damage", () -> new BonusMeleeDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_MELEE_DAMAGE_CURIO_BONUS = REGISTRY.register("bonus_melee_damage_curio_bonus", () -> new BonusMeleeDamageCurioBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOCK_IN_GOOGLES_EFFECT = REGISTRY.register("lock_in_googles_effect", () -> new LockInGooglesEffectMobEffect());
	/**
	 * The armour pair has the same split. Only BONUS_ARMOUR_CURIO_BONUS is handled when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_ARMOUR = REGISTRY.register("bonus_armour", () -> new BonusArmourMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_ARMOUR_CURIO_BONUS = REGISTRY.register("bonus_armour_curio_bonus", () -> new BonusArmourCurioBonusMobEffect());
	/**
	 * VAMPIRE_TEETH_EFFECT and VAMPIRE_TEETH_EFFECT_COOLDOWN are two independent entries, and
	 * neither has a cleanup branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_TEETH_EFFECT = REGISTRY.register("vampire_teeth_effect", () -> new VampireTeethEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_TEETH_EFFECT_COOLDOWN = REGISTRY.register("vampire_teeth_effect_cooldown", () -> new VampireTeethEffectCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> Y_RAY_GLASSES_EFFECT = REGISTRY.register("y_ray_glasses_effect", () -> new YRayGlassesEffectMobEffect());
	/**
	 * This base gravity entry has no branch. Its curio bonus does, and that one is called with the
	 * entity alone rather than the level and entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_LOW_GRAVITY = REGISTRY.register("bonus_low_gravity", () -> new BonusLowGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_LOW_GRAVITY_CURIO_BONUS = REGISTRY.register("bonus_low_gravity_curio_bonus", () -> new BonusLowGravityCurioBonusMobEffect());
	/**
	 * The knockback-resistance pair again has the cleanup only on the curio-bonus entry, which
	 * passes the level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_KNOCKBACK_RESISTANCE = REGISTRY.register("bonus_knockback_resistance", () -> new BonusKnockbackResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_KNOCKBACK_RESISTANCE_CURIO_BONUS = REGISTRY.register("bonus_knockback_resistance_curio_bonus", () -> new BonusKnockbackResistanceCurioBonusMobEffect());
	/**
	 * This non-bonus effect does have a cleanup branch. When it ends, its procedure is called with
	 * the entity only.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDERMITE_AMULET_EFFECT = REGISTRY.register("endermite_amulet_effect", () -> new EndermiteAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREPROOF_PENDANT_COOLDOWN = REGISTRY.register("fireproof_pendant_cooldown", () -> new FireproofPendantCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALTHY_PENDANT_EFFECT = REGISTRY.register("healthy_pendant_effect", () -> new HealthyPendantEffectMobEffect());
	/**
	 * The echo shard amulet's effect and cooldown are separate entries with no cleanup branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ECHO_SHARD_AMULET_EFFECT = REGISTRY.register("echo_shard_amulet_effect", () -> new EchoShardAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ECHO_SHARD_AMULET_COOLDOWN = REGISTRY.register("echo_shard_amulet_cooldown", () -> new EchoShardAmuletCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SNEAKY_SCARF_EFFECT = REGISTRY.register("sneaky_scarf_effect", () -> new SneakyScarfEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_SCARF_EFFECT = REGISTRY.register("red_scarf_effect", () -> new RedScarfEffectMobEffect());
	/**
	 * Swimming speed follows the base-and-curio-bonus split. The curio-bonus entry's cleanup gets
	 * the level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SWIMMING_SPEED = REGISTRY.register("bonus_swimming_speed", () -> new BonusSwimmingSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SWIMMING_SPEED_CURIO_BONUS = REGISTRY.register("bonus_swimming_speed_curio_bonus", () -> new BonusSwimmingSpeedCurioBonusMobEffect());
	/**
	 * The jump height pair works the same way. Only the curio-bonus entry is handled by the
	 * dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_JUMP_HEIGHT = REGISTRY.register("bonus_jump_height", () -> new BonusJumpHeightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_JUMP_HEIGHT_CURIO_BONUS = REGISTRY.register("bonus_jump_height_curio_bonus", () -> new BonusJumpHeightCurioBonusMobEffect());
	/**
	 * The block reach curio bonus has a level-and-entity cleanup. This base entry has none.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_BLOCK_REACH = REGISTRY.register("bonus_block_reach", () -> new BonusBlockReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_BLOCK_REACH_CURIO_BONUS = REGISTRY.register("bonus_block_reach_curio_bonus", () -> new BonusBlockReachCurioBonusMobEffect());
	/**
	 * The knockback pair is handled only on its curio bonus. It is a different registry entry from
	 * BONUS_KNOCKBACK_RESISTANCE even though the names share a prefix.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_KNOCKBACK = REGISTRY.register("bonus_knockback", () -> new BonusKnockbackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_KNOCKBACK_CURIO_BONUS = REGISTRY.register("bonus_knockback_curio_bonus", () -> new BonusKnockbackCurioBonusMobEffect());
	/**
	 * The wither rose bracelet's effect and cooldown are independent entries. Neither ending
	 * triggers a procedure here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_ROSE_BRACELET_EFFECT = REGISTRY.register("wither_rose_bracelet_effect", () -> new WitherRoseBraceletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_ROSE_BRACELET_EFFECT_COOLDOWN = REGISTRY.register("wither_rose_bracelet_effect_cooldown", () -> new WitherRoseBraceletEffectCooldownMobEffect());
	/**
	 * The three shulker-bracelet entries are each registered separately, so each has its own
	 * duration on an entity. None of them has a cleanup branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHULKER_BRACELET_EFFECT = REGISTRY.register("shulker_bracelet_effect", () -> new ShulkerBraceletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHULKER_BRACELET_COOLDOWN = REGISTRY.register("shulker_bracelet_cooldown", () -> new ShulkerBraceletCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHULKER_BRACELET_EFFECT_ACTIVATION_COOLDOWN = REGISTRY.register("shulker_bracelet_effect_activation_cooldown", () -> new ShulkerBraceletEffectActivationCooldownMobEffect());
	/**
	 * This entry has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_MONSTER_EXP = REGISTRY.register("bonus_monster_exp", () -> new BonusMonsterExpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZE_BANE_COOLDOWN = REGISTRY.register("blaze_bane_cooldown", () -> new BlazeBaneCooldownMobEffect());
	/**
	 * The flame orb's effect and cooldown are registered as two entries, and nothing in this class
	 * runs when either ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_ORB_EFFECT = REGISTRY.register("flame_orb_effect", () -> new FlameOrbEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_ORB_COOLDOWN = REGISTRY.register("flame_orb_cooldown", () -> new FlameOrbCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ESSENCE_OF_PURE_RIDDICULOUCITY_EFFECT = REGISTRY.register("essence_of_pure_riddiculoucity_effect", () -> new EssenceOfPureRiddiculoucityEffectMobEffect());
	/**
	 * When this effect ends, its procedure receives the level, the entity's coordinates at that
	 * moment, and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADWARE_EFFECT = REGISTRY.register("adware_effect", () -> new AdwareEffectMobEffect());
	/**
	 * This entry has no cleanup branch, so any despawn work tied to it happens outside the ending
	 * path handled here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> THE_GARDEN_GNOME_MANSION_MINIONS_DESPAWN = REGISTRY.register("the_garden_gnome_mansion_minions_despawn", () -> new TheGardenGnomeMansionMinionsDespawnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COPPER_DRAGON_SCALES_EFFECT = REGISTRY.register("copper_dragon_scales_effect", () -> new CopperDragonScalesEffectMobEffect());
	/**
	 * The bracelet of fear's effect and cooldown are separate entries, and neither is dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRACELET_OF_FEAR_EFFECT = REGISTRY.register("bracelet_of_fear_effect", () -> new BraceletOfFearEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRACELET_OF_FEAR_COOLDOWN = REGISTRY.register("bracelet_of_fear_cooldown", () -> new BraceletOfFearCooldownMobEffect());
	/**
	 * The eldritch twin eye bracelet's two entries are independent and have no cleanup branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELDRITCH_TWIN_EYE_BRACELET_EFFECT = REGISTRY.register("eldritch_twin_eye_bracelet_effect", () -> new EldritchTwinEyeBraceletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELDRITCH_TWIN_EYE_BRACELET_COOLDOWN = REGISTRY.register("eldritch_twin_eye_bracelet_cooldown", () -> new EldritchTwinEyeBraceletCooldownMobEffect());
	/**
	 * The lucky horse shoe's effect and cooldown are separate and undispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY_HORSE_SHOE_EFFECT = REGISTRY.register("lucky_horse_shoe_effect", () -> new LuckyHorseShoeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY_HORSE_SHOE_COOLDOWN = REGISTRY.register("lucky_horse_shoe_cooldown", () -> new LuckyHorseShoeCooldownMobEffect());
	/**
	 * The base magnetism entry has no branch. MAGNETISM_CURIO_BONUS does, and it passes the level
	 * and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETISM_CURIO_BONUS = REGISTRY.register("magnetism_curio_bonus", () -> new MagnetismCurioBonusMobEffect());
	/**
	 * Three royal-ice-ring entries are registered: an effect, a cooldown and an effect cooldown.
	 * They are distinct ids, none of them has a cleanup branch, and code applying one does not
	 * implicitly touch the others.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ROYAL_ICE_RING_EFFECT = REGISTRY.register("royal_ice_ring_effect", () -> new RoyalIceRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROYAL_ICE_RING_COOLDOWN = REGISTRY.register("royal_ice_ring_cooldown", () -> new RoyalIceRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROYAL_ICE_RING_EFFECT_COOLDOWN = REGISTRY.register("royal_ice_ring_effect_cooldown", () -> new RoyalIceRingEffectCooldownMobEffect());
	/**
	 * The luck pair follows the same split, with only the curio bonus handled when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_LUCK = REGISTRY.register("bonus_luck", () -> new BonusLuckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_LUCK_CURIO_BONUS = REGISTRY.register("bonus_luck_curio_bonus", () -> new BonusLuckCurioBonusMobEffect());
	/**
	 * The registry path spells "speed_2" with an underscore, while the class name has no
	 * separator. The id, not the class name, is what saved data and commands use.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPEED_2 = REGISTRY.register("bonus_speed_2", () -> new BonusSpeed2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPEED_2_CURIO_BONUS = REGISTRY.register("bonus_speed_2_curio_bonus", () -> new BonusSpeed2CurioBonusMobEffect());
	/**
	 * The unpredictable ring's effect and its cooldown, registered much later, are separate
	 * entries, and neither is dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNPREDICTABLE_RING_EFFECT = REGISTRY.register("unpredictable_ring_effect", () -> new UnpredictableRingEffectMobEffect());
	/**
	 * The rapid-ring entries, a cooldown, an effect and a bonus-checking entry further down, are
	 * all independent and undispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAPID_RING_COOLDOWN = REGISTRY.register("rapid_ring_cooldown", () -> new RapidRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAPID_RING_EFFECT = REGISTRY.register("rapid_ring_effect", () -> new RapidRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRISMATIC_RING_COOLDOWN = REGISTRY.register("prismatic_ring_cooldown", () -> new PrismaticRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZE_RUNE_EFFECT = REGISTRY.register("blaze_rune_effect", () -> new BlazeRuneEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZE_RUNE_COOLDOWN = REGISTRY.register("blaze_rune_cooldown", () -> new BlazeRuneCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANCIENT_SPONGE_COOLDOWN = REGISTRY.register("ancient_sponge_cooldown", () -> new AncientSpongeCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOLTEN_BELT_COOLDOWN = REGISTRY.register("molten_belt_cooldown", () -> new MoltenBeltCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EYE_BELT_COOLDOWN = REGISTRY.register("eye_belt_cooldown", () -> new EyeBeltCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGICAL_BELT_EFFECT = REGISTRY.register("magical_belt_effect", () -> new MagicalBeltEffectMobEffect());
	/**
	 * TRASHMAN_POWER and TRASHMAN_BELT_EFFECT are separate entries with no cleanup branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRASHMAN_POWER = REGISTRY.register("trashman_power", () -> new TrashmanPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRASHMAN_BELT_EFFECT = REGISTRY.register("trashman_belt_effect", () -> new TrashmanBeltEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRISMATIC_RING_EFFECT = REGISTRY.register("prismatic_ring_effect", () -> new PrismaticRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHTED_BELT_EFFECT = REGISTRY.register("weighted_belt_effect", () -> new WeightedBeltEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAT_BELT_EFFECT = REGISTRY.register("cat_belt_effect", () -> new CatBeltEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAT_EFFECT = REGISTRY.register("cat_effect", () -> new CatEffectMobEffect());
	/**
	 * The skull belt effect and its sound effect are distinct registry entries, so each can be
	 * applied and can expire on its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SKULL_BELT_EFFECT = REGISTRY.register("skull_belt_effect", () -> new SkullBeltEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKULL_BELT_SOUND_EFFECT = REGISTRY.register("skull_belt_sound_effect", () -> new SkullBeltSoundEffectMobEffect());
	/**
	 * The fragile-belt breaking and effect entries are separate and have no cleanup here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FRAGILE_BELT_BREAKING = REGISTRY.register("fragile_belt_breaking", () -> new FragileBeltBreakingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRAGILE_BELT_EFFECT = REGISTRY.register("fragile_belt_effect", () -> new FragileBeltEffectMobEffect());
	/**
	 * The adrenaline-button effect, its activator and the cooldown registered near the end are
	 * three independent entries.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE_BUTTON_EFFECT = REGISTRY.register("adrenaline_button_effect", () -> new AdrenalineButtonEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE_BUTTON_EFFECT_ACTIVATOR = REGISTRY.register("adrenaline_button_effect_activator", () -> new AdrenalineButtonEffectActivatorMobEffect());
	/**
	 * This is one of the consumable-named effects that has a cleanup branch. It passes the level
	 * and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUMMI_BEAR_EFFECT = REGISTRY.register("gummi_bear_effect", () -> new GummiBearEffectMobEffect());
	/**
	 * This effect is also dispatched on ending, with the level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EMERALD_SHARD_EFFECT = REGISTRY.register("emerald_shard_effect", () -> new EmeraldShardEffectMobEffect());
	/**
	 * This effect's cleanup gets the level, the entity's current x, y and z, and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ARTIFICIAL_EYEDROPS_EFFECT = REGISTRY.register("artificial_eyedrops_effect", () -> new ArtificialEyedropsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COW_AMULET_EFFECT = REGISTRY.register("cow_amulet_effect", () -> new CowAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANVIL_KEYCHAIN_EFFECT = REGISTRY.register("anvil_keychain_effect", () -> new AnvilKeychainEffectMobEffect());
	/**
	 * The sun amulet's effect and cooldown are separate entries with no cleanup branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUN_AMULET_EFFECT = REGISTRY.register("sun_amulet_effect", () -> new SunAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUN_AMULET_COOLDOWN = REGISTRY.register("sun_amulet_cooldown", () -> new SunAmuletCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINI_VOLCANO_EFFECT = REGISTRY.register("mini_volcano_effect", () -> new MiniVolcanoEffectMobEffect());
	/**
	 * The horrifying poison flask's effect and cooldown are independent and undispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HORRIFYING_POISON_FLASK_EFFECT = REGISTRY.register("horrifying_poison_flask_effect", () -> new HorrifyingPoisonFlaskEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HORRIFYING_POISON_FLASK_COOLDOWN = REGISTRY.register("horrifying_poison_flask_cooldown", () -> new HorrifyingPoisonFlaskCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_BOOK_OF_BOOKS_EFFECT = REGISTRY.register("the_book_of_books_effect", () -> new TheBookOfBooksEffectMobEffect());
	/**
	 * This effect has a level-and-entity cleanup when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLASS_OF_APPLE_JUICE_EFFECT = REGISTRY.register("glass_of_apple_juice_effect", () -> new GlassOfAppleJuiceEffectMobEffect());
	/**
	 * The endermite ink sac's effect and cooldown are separate entries. ENDERMITE_AMULET_EFFECT is
	 * a different id with its own branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDERMITE_INK_SAC_EFFECT = REGISTRY.register("endermite_ink_sac_effect", () -> new EndermiteInkSacEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDERMITE_INK_SAC_COOLDOWN = REGISTRY.register("endermite_ink_sac_cooldown", () -> new EndermiteInkSacCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOLPHIN_FIN_EFFECT = REGISTRY.register("dolphin_fin_effect", () -> new DolphinFinEffectMobEffect());
	/**
	 * Three flying-named entries exist. Only BONUS_FLYING_CURIO_BONUS is dispatched, and it passes
	 * the entity alone.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_FLYING = REGISTRY.register("bonus_flying", () -> new BonusFlyingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_FLYING_CURIO_BONUS = REGISTRY.register("bonus_flying_curio_bonus", () -> new BonusFlyingCurioBonusMobEffect());
	/**
	 * CURIO_FLYING_EFFECT has no cleanup branch, unlike the curio-bonus entry just above it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURIO_FLYING_EFFECT = REGISTRY.register("curio_flying_effect", () -> new CurioFlyingEffectMobEffect());
	/**
	 * The holy grial effect is dispatched with the entity only. Its cooldown on the next line is
	 * not dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_GRIAL_EFFECT = REGISTRY.register("holy_grial_effect", () -> new HolyGrialEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_GRIAL_COOLDOWN = REGISTRY.register("holy_grial_cooldown", () -> new HolyGrialCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUNNY_GRU_EFFECT = REGISTRY.register("funny_gru_effect", () -> new FunnyGruEffectMobEffect());
	/**
	 * The special-ability cooldown, overlay, bonus and curio-bonus entries are four separate ids,
	 * so each is applied and ended on its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_ABILITY_COOLDOWN = REGISTRY.register("special_ability_cooldown", () -> new SpecialAbilityCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_ABILITY_OVERLAY_EFFECT = REGISTRY.register("special_ability_overlay_effect", () -> new SpecialAbilityOverlayEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPECIAL_ABILITY_COOLDOWN = REGISTRY.register("bonus_special_ability_cooldown", () -> new BonusSpecialAbilityCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_SPECIAL_ABILITY_COOLDOWN_CURIO_BONUS = REGISTRY.register("bonus_special_ability_cooldown_curio_bonus", () -> new BonusSpecialAbilityCooldownCurioBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONUS_HEALTH_MINUS = REGISTRY.register("bonus_health_minus", () -> new BonusHealthMinusMobEffect());
	/**
	 * This effect is dispatched with the level, the entity's position and the entity when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCARECROW_CHEST_LOCK_EFFECT = REGISTRY.register("scarecrow_chest_lock_effect", () -> new ScarecrowChestLockEffectMobEffect());
	/**
	 * This casket particle effect is dispatched with the level, the position and the entity. The
	 * casket finish-bells cooldown further down is a separate entry with no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT = REGISTRY.register("not_mysterious_casket_particle_effect", () -> new NotMysteriousCasketParticleEffectMobEffect());
	/**
	 * Most comfitures-named entries have no cleanup branch. Among them, only
	 * SHIELDBERRY_COMFITURES_EFFECT is dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JAR_OF_COMFITURES_RASPBERRY_EFFECT = REGISTRY.register("jar_of_comfitures_raspberry_effect", () -> new JarOfComfituresRaspberryEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REVIEWBERRY_PARTICLES_EFFECT = REGISTRY.register("reviewberry_particles_effect", () -> new ReviewberryParticlesEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_EYE_COMFITURES_EFFECT = REGISTRY.register("spider_eye_comfitures_effect", () -> new SpiderEyeComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CARROT_COMFITURES_EFFECT = REGISTRY.register("carrot_comfitures_effect", () -> new CarrotComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CARROT_COMFITURES_PARTICLE_EFFECT = REGISTRY.register("carrot_comfitures_particle_effect", () -> new CarrotComfituresParticleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JAR_OF_STRAWBERRY_COMFITURES_EFFECT = REGISTRY.register("jar_of_strawberry_comfitures_effect", () -> new JarOfStrawberryComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JAR_OF_PORK_EFFECT = REGISTRY.register("jar_of_pork_effect", () -> new JarOfPorkEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PORK_COMFITURES_AD_EFFECT = REGISTRY.register("pork_comfitures_ad_effect", () -> new PorkComfituresAdEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPOOKY_COMFITURES_EFFECT = REGISTRY.register("spooky_comfitures_effect", () -> new SpookyComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WINTER_COMFITURES_EFFECT = REGISTRY.register("winter_comfitures_effect", () -> new WinterComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TROLLISH_COMFITURES_EFFECT = REGISTRY.register("trollish_comfitures_effect", () -> new TrollishComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBERRY_COMFITURES_PARTICLE_EFFECT = REGISTRY.register("fireberry_comfitures_particle_effect", () -> new FireberryComfituresParticleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLOATBERRY_COMFITURES_EFFECT = REGISTRY.register("floatberry_comfitures_effect", () -> new FloatberryComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROUNDBERRY_COMFITURES_EFFECT = REGISTRY.register("groundberry_comfitures_effect", () -> new GroundberryComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HONEY_COMFITURES_EFFECT = REGISTRY.register("honey_comfitures_effect", () -> new HoneyComfituresEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOT_PEPPER_COMFITURES_EFFECT = REGISTRY.register("hot_pepper_comfitures_effect", () -> new HotPepperComfituresEffectMobEffect());
	/**
	 * This comfitures effect is dispatched on ending, with the entity only.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDBERRY_COMFITURES_EFFECT = REGISTRY.register("shieldberry_comfitures_effect", () -> new ShieldberryComfituresEffectMobEffect());
	/**
	 * The OG feather cooldown and effect are independent entries without cleanup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OG_FEATHER_COOLDOWN = REGISTRY.register("og_feather_cooldown", () -> new OGFeatherCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OG_FEATHER_EFFECT = REGISTRY.register("og_feather_effect", () -> new OGFeatherEffectMobEffect());
	/**
	 * This entry is dispatched with the entity alone. The package particle entry after it is
	 * dispatched with the level and position but no entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NOT_MYSTERIOUS_PACKAGE_ITEM_DISPLAY = REGISTRY.register("not_mysterious_package_item_display", () -> new NotMysteriousPackageItemDisplayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT = REGISTRY.register("not_mysterious_package_particle_effect", () -> new NotMysteriousPackageParticleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PIGLET_SWORD_SPEED_EFFECT = REGISTRY.register("piglet_sword_speed_effect", () -> new PigletSwordSpeedEffectMobEffect());
	/**
	 * When this effect ends, its procedure gets the level and coordinates but no entity reference.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_BREAK_PIGLET = REGISTRY.register("armor_break_piglet", () -> new ArmorBreakPigletMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERIOUS_BUNDLE_PARTICLE_EFFECT = REGISTRY.register("mysterious_bundle_particle_effect", () -> new MysteriousBundleParticleEffectMobEffect());
	/**
	 * This charging effect is dispatched with the level, the position and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTION_ANCIENT_MINER_ELIXIR_CHARGING = REGISTRY.register("potion_ancient_miner_elixir_charging", () -> new PotionAncientMinerElixirChargingMobEffect());
	/**
	 * The potion- and elixir-named entries from here down to VELOCITY_ELIXIR_EFFECT have no
	 * cleanup branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTION_BLUE_BUFFOON_PARTICLE_EFFECT = REGISTRY.register("potion_blue_buffoon_particle_effect", () -> new PotionBlueBuffoonParticleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POTION_HIGHGROUND_ELIXIR_EFFECT = REGISTRY.register("potion_highground_elixir_effect", () -> new PotionHighgroundElixirEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUMMYFIED_ELIXIR_EFFECT = REGISTRY.register("mummyfied_elixir_effect", () -> new MummyfiedElixirEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OCEAN_EXPLORER_EFFECT = REGISTRY.register("ocean_explorer_effect", () -> new OceanExplorerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POINTY_ELIXIR_EFFECT = REGISTRY.register("pointy_elixir_effect", () -> new PointyElixirEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_ELIXIR = REGISTRY.register("spider_elixir", () -> new SpiderElixirMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRENGTH_ELIXIR_EFFECT = REGISTRY.register("strength_elixir_effect", () -> new StrengthElixirEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VELOCITY_ELIXIR_EFFECT = REGISTRY.register("velocity_elixir_effect", () -> new VelocityElixirEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOT_MYSTERIOUS_CASKET_FINISH_BELLS_COOLDOWN = REGISTRY.register("not_mysterious_casket_finish_bells_cooldown", () -> new NotMysteriousCasketFinishBellsCooldownMobEffect());
	/**
	 * This entry has no cleanup branch, so nothing here clears state when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRUCTURE_LOCATING_ITEM_OVERLAY_DISPLAY = REGISTRY.register("structure_locating_item_overlay_display", () -> new StructureLocatingItemOverlayDisplayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRICK_PRODUCER_AMULET_EFFECT = REGISTRY.register("brick_producer_amulet_effect", () -> new BrickProducerAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COSY_BOOTS_EFFECT = REGISTRY.register("cosy_boots_effect", () -> new CosyBootsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FAIRY_PENDANT_EFFECT = REGISTRY.register("fire_fairy_pendant_effect", () -> new FireFairyPendantEffectMobEffect());
	/**
	 * FROZEN_LUNGS_COOLDOWN and FROZEN_LUNGS_BONUS are registered apart from each other but are
	 * still just two independent entries.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_LUNGS_COOLDOWN = REGISTRY.register("frozen_lungs_cooldown", () -> new FrozenLungsCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ILLAGER_REPELLER_RING_COOLDOWN = REGISTRY.register("illager_repeller_ring_cooldown", () -> new IllagerRepellerRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ILLAGER_REPELLER_RING_EFFECT = REGISTRY.register("illager_repeller_ring_effect", () -> new IllagerRepellerRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCREECHER_PANCREAS_EFFECT = REGISTRY.register("screecher_pancreas_effect", () -> new ScreecherPancreasEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_PICKAXE_EFFECT = REGISTRY.register("frozen_pickaxe_effect", () -> new FrozenPickaxeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUSTY_SHOVEL_EFFECT = REGISTRY.register("rusty_shovel_effect", () -> new RustyShovelEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONK_EFFECT = REGISTRY.register("bonk_effect", () -> new BonkEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHAO_STAFF_COOLDOWN = REGISTRY.register("phao_staff_cooldown", () -> new PhaoStaffCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCREECHING_SHIELD_BONUS = REGISTRY.register("screeching_shield_bonus", () -> new ScreechingShieldBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_WAND_COOLDOWN = REGISTRY.register("spider_wand_cooldown", () -> new SpiderWandCooldownMobEffect());
	/**
	 * The eye of void's effect and cooldown are separate entries with no cleanup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EYE_OF_VOID_EFFECT = REGISTRY.register("eye_of_void_effect", () -> new EyeOfVoidEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EYE_OF_VOID_COOLDOWN = REGISTRY.register("eye_of_void_cooldown", () -> new EyeOfVoidCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_LUNGS_BONUS = REGISTRY.register("frozen_lungs_bonus", () -> new FrozenLungsBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_SNOW_FREEZER_EFFECT = REGISTRY.register("frozen_snow_freezer_effect", () -> new FrozenSnowFreezerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_SNOW_FREEZER_COOLDOWN = REGISTRY.register("frozen_snow_freezer_cooldown", () -> new FrozenSnowFreezerCooldownMobEffect());
	/**
	 * SPACE_BOOSTERS_EFFECT and the earlier SPACE_BOOSTERS_VISUAL_EFFECT are distinct ids, and
	 * neither is dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPACE_BOOSTERS_EFFECT = REGISTRY.register("space_boosters_effect", () -> new SpaceBoostersEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESISTANCE_BRACELET_COOLDOWN = REGISTRY.register("resistance_bracelet_cooldown", () -> new ResistanceBraceletCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TERRIFIED_AMULET_EFFECT = REGISTRY.register("terrified_amulet_effect", () -> new TerrifiedAmuletEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIAMOND_BISCUIT_RING_COOLDOWN = REGISTRY.register("diamond_biscuit_ring_cooldown", () -> new DiamondBiscuitRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DWARVEN_RING_COOLDOWN = REGISTRY.register("dwarven_ring_cooldown", () -> new DwarvenRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMITE_RING_COOLDOWN = REGISTRY.register("flamite_ring_cooldown", () -> new FlamiteRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEAF_RING_EFFECT = REGISTRY.register("leaf_ring_effect", () -> new LeafRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NETHERRACK_MESSANGER_SUPPORTER_EFFECT = REGISTRY.register("netherrack_messanger_supporter_effect", () -> new NetherrackMessangerSupporterEffectMobEffect());
	/**
	 * This bonus is separate from ENDER_PEARL_AMULET_EFFECT_CHECKING. Only the checking entry has
	 * a cleanup branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_PEARL_AMULET_BONUS = REGISTRY.register("ender_pearl_amulet_bonus", () -> new EnderPearlAmuletBonusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAPID_RING_BONUS_CHECKING = REGISTRY.register("rapid_ring_bonus_checking", () -> new RapidRingBonusCheckingMobEffect());
	/**
	 * The three fallen-star-ring entries (effect, falling effect and cooldown) are independent,
	 * and none is dispatched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FALLEN_STAR_RING_EFFECT = REGISTRY.register("fallen_star_ring_effect", () -> new FallenStarRingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FALLEN_STAR_RING_FALLING_EFFECT = REGISTRY.register("fallen_star_ring_falling_effect", () -> new FallenStarRingFallingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNPREDICTABLE_RING_COOLDOWN = REGISTRY.register("unpredictable_ring_cooldown", () -> new UnpredictableRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE_BUTTON_COOLDOWN = REGISTRY.register("adrenaline_button_cooldown", () -> new AdrenalineButtonCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOLAR_FAIRY_PENDANT_COOLDOWN = REGISTRY.register("solar_fairy_pendant_cooldown", () -> new SolarFairyPendantCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FALLEN_STAR_RING_COOLDOWN = REGISTRY.register("fallen_star_ring_cooldown", () -> new FallenStarRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMULET_OF_DEBUG_EFFECT = REGISTRY.register("amulet_of_debug_effect", () -> new AmuletOfDebugEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_AMULET_COOLDOWN = REGISTRY.register("spider_amulet_cooldown", () -> new SpiderAmuletCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEAF_RING_COOLDOWN = REGISTRY.register("leaf_ring_cooldown", () -> new LeafRingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_AMULET_EFFECT = REGISTRY.register("spider_amulet_effect", () -> new SpiderAmuletEffectMobEffect());
	/**
	 * The dusty ribcage effect and its damage bonus are separate entries without cleanup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DUSTY_RIBCAGE_EFFECT = REGISTRY.register("dusty_ribcage_effect", () -> new DustyRibcageEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DUSTY_RIBCAGE_DAMAGE_BONUS = REGISTRY.register("dusty_ribcage_damage_bonus", () -> new DustyRibcageDamageBonusMobEffect());
	/**
	 * This is the last registered entry and the last one checked by the dispatcher. When it ends,
	 * it is cleaned up with the entity only.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HURT_ANIMATION = REGISTRY.register("hurt_animation", () -> new HurtAnimationMobEffect());

	/**
	 * This listener fires when an effect is taken off an entity before its time runs out. Sending
	 * it through the same dispatcher as expiry means the cleanup runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The library allows this event to carry no instance. The null check skips dispatch in
		// that case, because expireEffects calls getEffect() on the instance without a guard of
		// its own.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * This listener fires when an instance's duration runs out on its own. It shares the
	 * dispatcher with onEffectRemoved, so both ways an effect can end get identical cleanup.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// This is the same guard as in onEffectRemoved. With no instance there is no effect to
		// match, so nothing runs.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	// Runs the cleanup procedure that belongs to the effect that was removed or ran out.
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The chain is else-if, so at most one procedure runs per ending. Since each branch tests
		// a different holder, the order of the checks does not change which procedure runs. An
		// effect with no branch falls through silently. Registering a new effect above does not
		// give it cleanup; a branch has to be added here as well.
		if (effectInstance.getEffect().is(CHAIR_SEAT_DISAPPEAR)) {
			// Procedures in this chain take different arguments. This one gets only the entity, so
			// any level or position it needs must come from the entity itself.
			ChairSeatDisappearEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_HEALTH_CURIO_BONUS)) {
			// entity.level() is read when the event fires, so the procedure sees the level the
			// entity is in when the effect ends, not where it was applied.
			BonusHealthCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_HEALTH_OVER_MAX_HEALTH)) {
			BonusHealthOverMaxHealthEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_STEP_HEIGHT_CURIO_BONUS)) {
			BonusStepHeightCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_SPEED_CURIO_BONUS)) {
			BonusSpeedCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(EGGTILISER_ACCESSORY_EFFECT)) {
			EggtiliserAccessoryEffectEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(STRAY_CURIO_SET_BONUS_ACTIVATION)) {
			// The coordinates are read from the entity at the moment of ending. An entity that
			// moved from (0, 64, 0) to (30.2, 71.0, -8.5) during the effect passes the second
			// position.
			StrayCurioSetBonusActivationEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(ENDER_PEARL_AMULET_EFFECT_CHECKING)) {
			// This branch passes the entity alone.
			EnderPearlAmuletEffectCheckingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_MELEE_DAMAGE_CURIO_BONUS)) {
			BonusMeleeDamageCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_ARMOUR_CURIO_BONUS)) {
			BonusArmourCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_LOW_GRAVITY_CURIO_BONUS)) {
			BonusLowGravityCurioBonusEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_KNOCKBACK_RESISTANCE_CURIO_BONUS)) {
			BonusKnockbackResistanceCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ENDERMITE_AMULET_EFFECT)) {
			EndermiteAmuletEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_SWIMMING_SPEED_CURIO_BONUS)) {
			BonusSwimmingSpeedCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_JUMP_HEIGHT_CURIO_BONUS)) {
			BonusJumpHeightCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_BLOCK_REACH_CURIO_BONUS)) {
			BonusBlockReachCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_KNOCKBACK_CURIO_BONUS)) {
			BonusKnockbackCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ADWARE_EFFECT)) {
			// This branch passes the level, the current coordinates and the entity, in the same
			// order as the stray activation branch.
			AdwareEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(MAGNETISM_CURIO_BONUS)) {
			MagnetismCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_LUCK_CURIO_BONUS)) {
			BonusLuckCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_SPEED_2_CURIO_BONUS)) {
			BonusSpeed2CurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(GUMMI_BEAR_EFFECT)) {
			// Several consumable-named effects share the level-and-entity argument pattern used by
			// the curio bonuses.
			GummiBearEffectEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(EMERALD_SHARD_EFFECT)) {
			EmeraldShardEffectEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ARTIFICIAL_EYEDROPS_EFFECT)) {
			// This branch uses the full level, coordinates and entity argument set.
			ArtificialEyedropsEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(GLASS_OF_APPLE_JUICE_EFFECT)) {
			GlassOfAppleJuiceEffectEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_FLYING_CURIO_BONUS)) {
			// Unlike the other curio-bonus branches, which pass the level too, this one passes
			// only the entity.
			BonusFlyingCurioBonusEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HOLY_GRIAL_EFFECT)) {
			// This branch passes the entity alone.
			HolyGrialEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BONUS_SPECIAL_ABILITY_COOLDOWN_CURIO_BONUS)) {
			BonusArmourCurioBonusEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BONUS_HEALTH_MINUS)) {
			BonusHealthEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCARECROW_CHEST_LOCK_EFFECT)) {
			// Both of these branches hand over the level, the position at ending and the entity.
			ScarecrowChestLockEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT)) {
			NotMysteriousCasketParticleEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(SHIELDBERRY_COMFITURES_EFFECT)) {
			ShieldberryComfituresEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(NOT_MYSTERIOUS_PACKAGE_ITEM_DISPLAY)) {
			NotMysteriousPackageItemDisplayEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT)) {
			// This branch and the two after it pass the level and coordinates but no entity, so
			// those procedures get no reference to the entity whose effect ended.
			NotMysteriousPackageParticleEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(ARMOR_BREAK_PIGLET)) {
			ArmorBreakPigletEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(MYSTERIOUS_BUNDLE_PARTICLE_EFFECT)) {
			MysteriousBundleParticleEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(POTION_ANCIENT_MINER_ELIXIR_CHARGING)) {
			// This branch passes the level, the coordinates and the entity.
			PotionAncientMinerElixirChargingEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(HURT_ANIMATION)) {
			// This is the final branch. Any effect not matched by the chain reaches the end of the
			// method with no procedure run.
			HurtAnimationEffectExpiresProcedure.execute(entity);
		}
	}
}
