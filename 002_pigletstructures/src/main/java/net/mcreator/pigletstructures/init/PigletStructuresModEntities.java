/*
 * Declares every entity type in the piglet_structures namespace through one Forge DeferredRegister
 * and hooks the living types into two mod-bus setup events. Each static field passes a configured
 * EntityType.Builder to register, which holds back the final build until the registry fires and
 * returns a RegistryObject handle. registerAttributes later resolves those handles with get() and
 * pairs each living type with its class's createAttributes result, while init queues each such
 * class's static init onto common setup. The 29 MISC projectile types take part only in
 * registration, while the other 51 types appear in the field list, in init and in
 * registerAttributes.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.entity.AdProjectileEntity;
import net.mcreator.pigletstructures.entity.AdwareAdEntity;
import net.mcreator.pigletstructures.entity.AncientForestSpiritEntity;
import net.mcreator.pigletstructures.entity.AncientSkeletonRogueEntity;
import net.mcreator.pigletstructures.entity.AncientSkeletonSkullEntity;
import net.mcreator.pigletstructures.entity.AncientSkeletonWarriorEntity;
import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeSummonEntity;
import net.mcreator.pigletstructures.entity.AxeStrayEntity;
import net.mcreator.pigletstructures.entity.BigDirtBombProjectileEntity;
import net.mcreator.pigletstructures.entity.BirchRodProjectileEntity;
import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.mcreator.pigletstructures.entity.BlazeSparkProjectileEntity;
import net.mcreator.pigletstructures.entity.BlizzardWandProjectileEntity;
import net.mcreator.pigletstructures.entity.BlueMelonSliceProjectileEntity;
import net.mcreator.pigletstructures.entity.ChairSeatEntity;
import net.mcreator.pigletstructures.entity.ChargingGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.ChargingGardenGnomeSummonEntity;
import net.mcreator.pigletstructures.entity.ChocolateCowEntity;
import net.mcreator.pigletstructures.entity.CobblestoneGolemEntity;
import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.mcreator.pigletstructures.entity.DiamondSpiderWandProjectileEntity;
import net.mcreator.pigletstructures.entity.DirtBombProjectileEntity;
import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.mcreator.pigletstructures.entity.EggtiliserProjectileEntity;
import net.mcreator.pigletstructures.entity.EnderStaffProjectileEntity;
import net.mcreator.pigletstructures.entity.EnforcedDiamondSpiderWandProjectileEntity;
import net.mcreator.pigletstructures.entity.EssenceOfPureRiddiculoucityBeamEntity;
import net.mcreator.pigletstructures.entity.ExplodingKegProjectileEntity;
import net.mcreator.pigletstructures.entity.FakeGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.FireballRechargableAmmoProjectileEntity;
import net.mcreator.pigletstructures.entity.FireballSingleUseProjectileEntity;
import net.mcreator.pigletstructures.entity.FlameyEntity;
import net.mcreator.pigletstructures.entity.FlameySparkEntity;
import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.mcreator.pigletstructures.entity.FreezerProjectileEntity;
import net.mcreator.pigletstructures.entity.FreezeratorProjectileEntity;
import net.mcreator.pigletstructures.entity.FreezingWandProjectileEntity;
import net.mcreator.pigletstructures.entity.GardenGuardianEntity;
import net.mcreator.pigletstructures.entity.HotPepperComfituresProjectileEntity;
import net.mcreator.pigletstructures.entity.HugeDirtBombProjectileEntity;
import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.mcreator.pigletstructures.entity.KwikSalesmanOceanEntity;
import net.mcreator.pigletstructures.entity.KwikSalesmanPlainsEntity;
import net.mcreator.pigletstructures.entity.KwikVendingMachineEntity;
import net.mcreator.pigletstructures.entity.LittleSpikeEntity;
import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.mcreator.pigletstructures.entity.MoltenScreecherEntity;
import net.mcreator.pigletstructures.entity.MummyEntity;
import net.mcreator.pigletstructures.entity.PerceiverEntity;
import net.mcreator.pigletstructures.entity.PerceiverProjectileEntity;
import net.mcreator.pigletstructures.entity.PetRockPetEntity;
import net.mcreator.pigletstructures.entity.PillagerScientistEntity;
import net.mcreator.pigletstructures.entity.ScarecrowEntity;
import net.mcreator.pigletstructures.entity.ScrappyEntity;
import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.mcreator.pigletstructures.entity.SkeletonBladeDancerEntity;
import net.mcreator.pigletstructures.entity.SkeletonFlyEntity;
import net.mcreator.pigletstructures.entity.SkulkPoisonFlaskProjectileEntity;
import net.mcreator.pigletstructures.entity.SonicScreecherProjectileEntity;
import net.mcreator.pigletstructures.entity.SparkShardProjectileEntity;
import net.mcreator.pigletstructures.entity.SpiderWandProjectileEntity;
import net.mcreator.pigletstructures.entity.SpookerEntity;
import net.mcreator.pigletstructures.entity.StormySlimeEntity;
import net.mcreator.pigletstructures.entity.TheBabyBrickerEntity;
import net.mcreator.pigletstructures.entity.TheBrickerEntity;
import net.mcreator.pigletstructures.entity.TheFreezerEntity;
import net.mcreator.pigletstructures.entity.TheGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.TheLaserEntity;
import net.mcreator.pigletstructures.entity.TheRedstoneEntity;
import net.mcreator.pigletstructures.entity.TheRedstoneSmallEntity;
import net.mcreator.pigletstructures.entity.TheRedstoneSmallProjectileEntity;
import net.mcreator.pigletstructures.entity.TheSuspiciousGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.TheThrowableBrickProjectileEntity;
import net.mcreator.pigletstructures.entity.WarperEnderPearlProjectileEntity;
import net.mcreator.pigletstructures.entity.WarperEntity;
import net.mcreator.pigletstructures.entity.WarperFireChargeProjectileEntity;
import net.mcreator.pigletstructures.entity.WheatbugEntity;
import net.mcreator.pigletstructures.entity.YRayGlassesProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigletStructuresModEntities
{
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every register call below reads REGISTRY. If this field were moved lower it would still be
	 * null at that point, and class initialisation would fail with a NullPointerException. The
	 * namespace string prefixes each name, so "chocolate_cow" becomes
	 * piglet_structures:chocolate_cow. Entries are only created once this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "piglet_structures");
	/**
	 * chocolate_cow is one of twelve CREATURE types. The other living types are MONSTER and the
	 * projectiles are MISC. Like every living entry it uses tracking range 64, velocity updates
	 * and update interval 3. It passes ChocolateCowEntity::new twice, as the builder factory and
	 * as the client factory. Each method reference resolves to whichever constructor fits that
	 * parameter's functional interface, so the entity class must provide a fitting constructor for
	 * both.
	 */
	public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = register("chocolate_cow",
			EntityType.Builder.<ChocolateCowEntity>m_20704_(ChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * wheatbug's m_20699_ pair (0.9f, 0.4f) has the smallest second value among living entries,
	 * apart from the 0.1f of chair_seat and flamey_spark.
	 */
	public static final RegistryObject<EntityType<WheatbugEntity>> WHEATBUG = register("wheatbug", EntityType.Builder.<WheatbugEntity>m_20704_(WheatbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheatbugEntity::new)
			.m_20699_(0.9f, 0.4f));
	/**
	 * stormy_slime shares the second value 0.7f only with flying_book, whose first value is 0.4f
	 * instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<StormySlimeEntity>> STORMY_SLIME = register("stormy_slime",
			EntityType.Builder.<StormySlimeEntity>m_20704_(StormySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormySlimeEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The two Kwik salesman entries differ only in class and registry name. Both chain m_20719_
	 * before m_20699_, as eleven entries in this file do. They use the (0.6f, 1.95f) pair shared
	 * with the gnome family and scarecrow.
	 */
	public static final RegistryObject<EntityType<KwikSalesmanPlainsEntity>> KWIK_SALESMAN_PLAINS = register("kwik_salesman_plains", EntityType.Builder.<KwikSalesmanPlainsEntity>m_20704_(KwikSalesmanPlainsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KwikSalesmanPlainsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The id string, not the field name, is what identifies spawned entities of this type in saved
	 * data. Renaming the string changes piglet_structures:kwik_salesman_ocean, whereas renaming
	 * the field only affects Java references.
	 */
	public static final RegistryObject<EntityType<KwikSalesmanOceanEntity>> KWIK_SALESMAN_OCEAN = register("kwik_salesman_ocean", EntityType.Builder.<KwikSalesmanOceanEntity>m_20704_(KwikSalesmanOceanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KwikSalesmanOceanEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * the_garden_gnome and fake_garden_gnome both chain m_20719_. The armored, charging and
	 * suspicious gnome entries further down do not, although every gnome entry uses (0.6f, 1.95f).
	 */
	public static final RegistryObject<EntityType<TheGardenGnomeEntity>> THE_GARDEN_GNOME = register("the_garden_gnome", EntityType.Builder.<TheGardenGnomeEntity>m_20704_(TheGardenGnomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGardenGnomeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Its builder settings match the_garden_gnome exactly, so the two registrations differ only in
	 * entity class and id.
	 */
	public static final RegistryObject<EntityType<FakeGardenGnomeEntity>> FAKE_GARDEN_GNOME = register("fake_garden_gnome", EntityType.Builder.<FakeGardenGnomeEntity>m_20704_(FakeGardenGnomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeGardenGnomeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * (0.6f, 1.8f) is the most common pair among living entries. garden_guardian, screecher and
	 * axe_stray use it without m_20719_.
	 */
	public static final RegistryObject<EntityType<GardenGuardianEntity>> GARDEN_GUARDIAN = register("garden_guardian",
			EntityType.Builder.<GardenGuardianEntity>m_20704_(GardenGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardenGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * screecher and molten_screecher share this pair. molten_screecher is a CREATURE that chains
	 * m_20719_, while this entry is a MONSTER without it. SONIC_SCREECHER_PROJECTILE is a separate
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<ScreecherEntity>> SCREECHER = register("screecher",
			EntityType.Builder.<ScreecherEntity>m_20704_(ScreecherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreecherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxeStrayEntity>> AXE_STRAY = register("axe_stray",
			EntityType.Builder.<AxeStrayEntity>m_20704_(AxeStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxeStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * perceiver uses the (0.9f, 0.9f) pair also given to little_spike and jumpy_ball, and of those
	 * three only it chains m_20719_. PERCEIVER_PROJECTILE is a separate MISC entry registered as
	 * projectile_perceiver_projectile.
	 */
	public static final RegistryObject<EntityType<PerceiverEntity>> PERCEIVER = register("perceiver", EntityType.Builder.<PerceiverEntity>m_20704_(PerceiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerceiverEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LittleSpikeEntity>> LITTLE_SPIKE = register("little_spike", EntityType.Builder.<LittleSpikeEntity>m_20704_(LittleSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleSpikeEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * blaze_spark is the only entry with (0.6f, 1.9f). This living MONSTER type is distinct from
	 * BLAZE_SPARK_PROJECTILE, which is registered separately as projectile_blaze_spark_projectile.
	 */
	public static final RegistryObject<EntityType<BlazeSparkEntity>> BLAZE_SPARK = register("blaze_spark",
			EntityType.Builder.<BlazeSparkEntity>m_20704_(BlazeSparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeSparkEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * compost_fairy is registered as MONSTER, not CREATURE. The category given here, not the name,
	 * decides which spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<CompostFairyEntity>> COMPOST_FAIRY = register("compost_fairy",
			EntityType.Builder.<CompostFairyEntity>m_20704_(CompostFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompostFairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * driller's pair (0.7f, 1.8f) appears on no other entry. The similar (0.7f, 1.7f) belongs to
	 * the_bricker.
	 */
	public static final RegistryObject<EntityType<DrillerEntity>> DRILLER = register("driller",
			EntityType.Builder.<DrillerEntity>m_20704_(DrillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillerEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * the_redstone and THE_REDSTONE_SMALL are separate MONSTER types, even though the small one is
	 * declared among the projectiles, and both use (0.6f, 1.8f). Each has its own init call and
	 * attribute entry. THE_REDSTONE_SMALL_PROJECTILE is a third, MISC type.
	 */
	public static final RegistryObject<EntityType<TheRedstoneEntity>> THE_REDSTONE = register("the_redstone",
			EntityType.Builder.<TheRedstoneEntity>m_20704_(TheRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRedstoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpyBallEntity>> JUMPY_BALL = register("jumpy_ball",
			EntityType.Builder.<JumpyBallEntity>m_20704_(JumpyBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpyBallEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * flamey chains m_20719_, and its second value 1.4f is shared only with chocolate_cow. Its
	 * spark, FLAMEY_SPARK, is a separate MONSTER type declared later with (0.1f, 0.1f).
	 */
	public static final RegistryObject<EntityType<FlameyEntity>> FLAMEY = register("flamey",
			EntityType.Builder.<FlameyEntity>m_20704_(FlameyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameyEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * warper's two projectiles, WARPER_ENDER_PEARL_PROJECTILE and WARPER_FIRE_CHARGE_PROJECTILE,
	 * are independent MISC entries. Nothing in this class ties them to this entry beyond their
	 * names.
	 */
	public static final RegistryObject<EntityType<WarperEntity>> WARPER = register("warper",
			EntityType.Builder.<WarperEntity>m_20704_(WarperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * pillager_scientist is an ordinary (0.6f, 1.8f) MONSTER entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<PillagerScientistEntity>> PILLAGER_SCIENTIST = register("pillager_scientist", EntityType.Builder.<PillagerScientistEntity>m_20704_(PillagerScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * spooker is one of the (0.6f, 1.8f) MONSTER entries that also chain m_20719_, as warper does.
	 */
	public static final RegistryObject<EntityType<SpookerEntity>> SPOOKER = register("spooker",
			EntityType.Builder.<SpookerEntity>m_20704_(SpookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * In this class the_freezer has no link to FREEZER_PROJECTILE or FREEZERATOR_PROJECTILE. Each
	 * is a separate registry entry with its own id.
	 */
	public static final RegistryObject<EntityType<TheFreezerEntity>> THE_FREEZER = register("the_freezer",
			EntityType.Builder.<TheFreezerEntity>m_20704_(TheFreezerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFreezerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumbererEntity>> LUMBERER = register("lumberer",
			EntityType.Builder.<LumbererEntity>m_20704_(LumbererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumbererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * the_laser and skeleton_fly both use (0.6f, 1.1f), a pair no other entry has.
	 */
	public static final RegistryObject<EntityType<TheLaserEntity>> THE_LASER = register("the_laser",
			EntityType.Builder.<TheLaserEntity>m_20704_(TheLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLaserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SkeletonFlyEntity>> SKELETON_FLY = register("skeleton_fly",
			EntityType.Builder.<SkeletonFlyEntity>m_20704_(SkeletonFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonFlyEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * mineral_scorpio uses the common (0.6f, 1.8f) pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MineralScorpioEntity>> MINERAL_SCORPIO = register("mineral_scorpio",
			EntityType.Builder.<MineralScorpioEntity>m_20704_(MineralScorpioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralScorpioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * flying_book's first value 0.4f is the smallest among living entries apart from
	 * flamey_spark's 0.1f.
	 */
	public static final RegistryObject<EntityType<FlyingBookEntity>> FLYING_BOOK = register("flying_book",
			EntityType.Builder.<FlyingBookEntity>m_20704_(FlyingBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBookEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * (0.7f, 1.7f) is unique to the_bricker. the_baby_bricker is a separate CREATURE type with
	 * (0.5f, 0.9f), and TheThrowableBrickProjectileEntity is registered as a third, MISC type.
	 */
	public static final RegistryObject<EntityType<TheBrickerEntity>> THE_BRICKER = register("the_bricker",
			EntityType.Builder.<TheBrickerEntity>m_20704_(TheBrickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBrickerEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * pet_rock_pet starts a run of eight consecutive CREATURE entries that ends with
	 * ancient_forest_spirit. Among living entries its (0.5f, 0.5f) pair recurs only on
	 * ancient_skeleton_skull, though every projectile uses it.
	 */
	public static final RegistryObject<EntityType<PetRockPetEntity>> PET_ROCK_PET = register("pet_rock_pet",
			EntityType.Builder.<PetRockPetEntity>m_20704_(PetRockPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetRockPetEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * scrappy's (0.6f, 0.9f) pair appears nowhere else in the file.
	 */
	public static final RegistryObject<EntityType<ScrappyEntity>> SCRAPPY = register("scrappy",
			EntityType.Builder.<ScrappyEntity>m_20704_(ScrappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrappyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TheBabyBrickerEntity>> THE_BABY_BRICKER = register("the_baby_bricker",
			EntityType.Builder.<TheBabyBrickerEntity>m_20704_(TheBabyBrickerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBabyBrickerEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * molten_screecher is the only CREATURE that chains m_20719_.
	 */
	public static final RegistryObject<EntityType<MoltenScreecherEntity>> MOLTEN_SCREECHER = register("molten_screecher",
			EntityType.Builder.<MoltenScreecherEntity>m_20704_(MoltenScreecherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenScreecherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The long id is still a valid resource path because it uses only lowercase letters and
	 * underscores, as ResourceLocation paths require. It and adware_ad are the two entries with
	 * (0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<EssenceOfPureRiddiculoucityBeamEntity>> ESSENCE_OF_PURE_RIDDICULOUCITY_BEAM = register("essence_of_pure_riddiculoucity_beam",
			EntityType.Builder.<EssenceOfPureRiddiculoucityBeamEntity>m_20704_(EssenceOfPureRiddiculoucityBeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EssenceOfPureRiddiculoucityBeamEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * adware_ad is a CREATURE, while AD_PROJECTILE, registered near the end as
	 * projectile_ad_projectile, is MISC. Here the two are unrelated entries.
	 */
	public static final RegistryObject<EntityType<AdwareAdEntity>> ADWARE_AD = register("adware_ad",
			EntityType.Builder.<AdwareAdEntity>m_20704_(AdwareAdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdwareAdEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AncientForestSpiritEntity>> ANCIENT_FOREST_SPIRIT = register("ancient_forest_spirit",
			EntityType.Builder.<AncientForestSpiritEntity>m_20704_(AncientForestSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientForestSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three ancient skeleton entries are MONSTER. rogue and warrior use (0.6f, 1.8f), and
	 * skull uses (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<AncientSkeletonRogueEntity>> ANCIENT_SKELETON_ROGUE = register("ancient_skeleton_rogue",
			EntityType.Builder.<AncientSkeletonRogueEntity>m_20704_(AncientSkeletonRogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientSkeletonRogueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSkeletonSkullEntity>> ANCIENT_SKELETON_SKULL = register("ancient_skeleton_skull",
			EntityType.Builder.<AncientSkeletonSkullEntity>m_20704_(AncientSkeletonSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientSkeletonSkullEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientSkeletonWarriorEntity>> ANCIENT_SKELETON_WARRIOR = register("ancient_skeleton_warrior",
			EntityType.Builder.<AncientSkeletonWarriorEntity>m_20704_(AncientSkeletonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientSkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each gnome with a summon variant is registered twice: the base type as MONSTER and the
	 * _summon type as CREATURE. Both use (0.6f, 1.95f) without m_20719_, so the category is the
	 * only builder setting that differs within each pair.
	 */
	public static final RegistryObject<EntityType<ArmoredGardenGnomeEntity>> ARMORED_GARDEN_GNOME = register("armored_garden_gnome",
			EntityType.Builder.<ArmoredGardenGnomeEntity>m_20704_(ArmoredGardenGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredGardenGnomeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArmoredGardenGnomeSummonEntity>> ARMORED_GARDEN_GNOME_SUMMON = register("armored_garden_gnome_summon",
			EntityType.Builder.<ArmoredGardenGnomeSummonEntity>m_20704_(ArmoredGardenGnomeSummonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredGardenGnomeSummonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The charging gnome pair follows the same MONSTER and CREATURE split as the armored gnome
	 * pair above.
	 */
	public static final RegistryObject<EntityType<ChargingGardenGnomeEntity>> CHARGING_GARDEN_GNOME = register("charging_garden_gnome",
			EntityType.Builder.<ChargingGardenGnomeEntity>m_20704_(ChargingGardenGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargingGardenGnomeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChargingGardenGnomeSummonEntity>> CHARGING_GARDEN_GNOME_SUMMON = register("charging_garden_gnome_summon",
			EntityType.Builder.<ChargingGardenGnomeSummonEntity>m_20704_(ChargingGardenGnomeSummonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargingGardenGnomeSummonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * (1.4f, 2.7f) is the largest pair in the file. The first value of every other entry is at
	 * most 1.0f.
	 */
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobblestoneGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * kwik_vending_machine alone uses (1.0f, 2.0f), and it is a CREATURE, unlike the two Kwik
	 * salesmen, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<KwikVendingMachineEntity>> KWIK_VENDING_MACHINE = register("kwik_vending_machine",
			EntityType.Builder.<KwikVendingMachineEntity>m_20704_(KwikVendingMachineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KwikVendingMachineEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<SkeletonBladeDancerEntity>> SKELETON_BLADE_DANCER = register("skeleton_blade_dancer",
			EntityType.Builder.<SkeletonBladeDancerEntity>m_20704_(SkeletonBladeDancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonBladeDancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The suspicious gnome matches the armored and charging base entries: MONSTER, (0.6f, 1.95f),
	 * no m_20719_.
	 */
	public static final RegistryObject<EntityType<TheSuspiciousGardenGnomeEntity>> THE_SUSPICIOUS_GARDEN_GNOME = register("the_suspicious_garden_gnome",
			EntityType.Builder.<TheSuspiciousGardenGnomeEntity>m_20704_(TheSuspiciousGardenGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSuspiciousGardenGnomeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * chair_seat is registered as a MONSTER with m_20719_ and the thin (0.9f, 0.1f) pair. Because
	 * it is a living entry it is also listed in init and registerAttributes, so its class provides
	 * init and createAttributes like the mobs.
	 */
	public static final RegistryObject<EntityType<ChairSeatEntity>> CHAIR_SEAT = register("chair_seat",
			EntityType.Builder.<ChairSeatEntity>m_20704_(ChairSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairSeatEntity::new).m_20719_().m_20699_(0.9f, 0.1f));
	/**
	 * Every projectile entry follows one template. It uses MISC, sets the client factory before
	 * the other settings, tracking range 64, velocity updates, update interval 1 instead of the
	 * living entries' 3, and the (0.5f, 0.5f) pair. Their ids carry a projectile_ prefix that the
	 * field names drop, so this one is piglet_structures:projectile_birch_rod_projectile.
	 */
	public static final RegistryObject<EntityType<BirchRodProjectileEntity>> BIRCH_ROD_PROJECTILE = register("projectile_birch_rod_projectile",
			EntityType.Builder.<BirchRodProjectileEntity>m_20704_(BirchRodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BirchRodProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ender_staff's projectile is registered as projectile_ender_staff_projectile, so lookups by
	 * id must include the prefix.
	 */
	public static final RegistryObject<EntityType<EnderStaffProjectileEntity>> ENDER_STAFF_PROJECTILE = register("projectile_ender_staff_projectile",
			EntityType.Builder.<EnderStaffProjectileEntity>m_20704_(EnderStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnderStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREBALL_RECHARGABLE_AMMO_PROJECTILE and FIREBALL_SINGLE_USE_PROJECTILE are separate MISC
	 * types with identical builder settings, so only their entity classes tell them apart.
	 */
	public static final RegistryObject<EntityType<FireballRechargableAmmoProjectileEntity>> FIREBALL_RECHARGABLE_AMMO_PROJECTILE = register("projectile_fireball_rechargable_ammo_projectile",
			EntityType.Builder.<FireballRechargableAmmoProjectileEntity>m_20704_(FireballRechargableAmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballRechargableAmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The eggtiliser projectile is not listed in init or registerAttributes, like every other
	 * projectile entry.
	 */
	public static final RegistryObject<EntityType<EggtiliserProjectileEntity>> EGGTILISER_PROJECTILE = register("projectile_eggtiliser_projectile",
			EntityType.Builder.<EggtiliserProjectileEntity>m_20704_(EggtiliserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggtiliserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as piglet_structures:projectile_exploding_keg_projectile.
	 */
	public static final RegistryObject<EntityType<ExplodingKegProjectileEntity>> EXPLODING_KEG_PROJECTILE = register("projectile_exploding_keg_projectile",
			EntityType.Builder.<ExplodingKegProjectileEntity>m_20704_(ExplodingKegProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingKegProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The freezer, freezing wand, blizzard wand and freezerator projectiles are four separate MISC
	 * entries with identical settings.
	 */
	public static final RegistryObject<EntityType<FreezerProjectileEntity>> FREEZER_PROJECTILE = register("projectile_freezer_projectile",
			EntityType.Builder.<FreezerProjectileEntity>m_20704_(FreezerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingWandProjectileEntity>> FREEZING_WAND_PROJECTILE = register("projectile_freezing_wand_projectile",
			EntityType.Builder.<FreezingWandProjectileEntity>m_20704_(FreezingWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three spider wand projectiles (plain, diamond and enforced diamond) are distinct MISC
	 * types with identical builder settings. Each id keeps the full name after the projectile_
	 * prefix.
	 */
	public static final RegistryObject<EntityType<SpiderWandProjectileEntity>> SPIDER_WAND_PROJECTILE = register("projectile_spider_wand_projectile",
			EntityType.Builder.<SpiderWandProjectileEntity>m_20704_(SpiderWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondSpiderWandProjectileEntity>> DIAMOND_SPIDER_WAND_PROJECTILE = register("projectile_diamond_spider_wand_projectile",
			EntityType.Builder.<DiamondSpiderWandProjectileEntity>m_20704_(DiamondSpiderWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondSpiderWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnforcedDiamondSpiderWandProjectileEntity>> ENFORCED_DIAMOND_SPIDER_WAND_PROJECTILE = register("projectile_enforced_diamond_spider_wand_projectile",
			EntityType.Builder.<EnforcedDiamondSpiderWandProjectileEntity>m_20704_(EnforcedDiamondSpiderWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnforcedDiamondSpiderWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * perceiver's projectile has its own id, projectile_perceiver_projectile, separate from the
	 * living perceiver type.
	 */
	public static final RegistryObject<EntityType<PerceiverProjectileEntity>> PERCEIVER_PROJECTILE = register("projectile_perceiver_projectile",
			EntityType.Builder.<PerceiverProjectileEntity>m_20704_(PerceiverProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PerceiverProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeSparkProjectileEntity>> BLAZE_SPARK_PROJECTILE = register("projectile_blaze_spark_projectile",
			EntityType.Builder.<BlazeSparkProjectileEntity>m_20704_(BlazeSparkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeSparkProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is declared among the projectiles but built like a living type: MONSTER, update
	 * interval 3, no projectile_ prefix, and listed in both init and registerAttributes. Its id is
	 * piglet_structures:the_redstone_small.
	 */
	public static final RegistryObject<EntityType<TheRedstoneSmallEntity>> THE_REDSTONE_SMALL = register("the_redstone_small",
			EntityType.Builder.<TheRedstoneSmallEntity>m_20704_(TheRedstoneSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRedstoneSmallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This follows the projectile template even though it sits next to its living counterpart. Its
	 * id is piglet_structures:projectile_the_redstone_small_projectile.
	 */
	public static final RegistryObject<EntityType<TheRedstoneSmallProjectileEntity>> THE_REDSTONE_SMALL_PROJECTILE = register("projectile_the_redstone_small_projectile",
			EntityType.Builder.<TheRedstoneSmallProjectileEntity>m_20704_(TheRedstoneSmallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheRedstoneSmallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * flamey_spark is another living entry among the projectiles: MONSTER, interval 3, and
	 * m_20719_. It has the smallest pair in the file, (0.1f, 0.1f), whose second value only
	 * chair_seat matches.
	 */
	public static final RegistryObject<EntityType<FlameySparkEntity>> FLAMEY_SPARK = register("flamey_spark",
			EntityType.Builder.<FlameySparkEntity>m_20704_(FlameySparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameySparkEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Both warper projectiles use the plain projectile template. The ender pearl one is registered
	 * as projectile_warper_ender_pearl_projectile.
	 */
	public static final RegistryObject<EntityType<WarperEnderPearlProjectileEntity>> WARPER_ENDER_PEARL_PROJECTILE = register("projectile_warper_ender_pearl_projectile",
			EntityType.Builder.<WarperEnderPearlProjectileEntity>m_20704_(WarperEnderPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WarperEnderPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_warper_fire_charge_projectile. Its settings are identical to the
	 * ender pearl entry above.
	 */
	public static final RegistryObject<EntityType<WarperFireChargeProjectileEntity>> WARPER_FIRE_CHARGE_PROJECTILE = register("projectile_warper_fire_charge_projectile",
			EntityType.Builder.<WarperFireChargeProjectileEntity>m_20704_(WarperFireChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WarperFireChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The throwable brick projectile is a MISC type independent of the two bricker living entries.
	 */
	public static final RegistryObject<EntityType<TheThrowableBrickProjectileEntity>> THE_THROWABLE_BRICK_PROJECTILE = register("projectile_the_throwable_brick_projectile",
			EntityType.Builder.<TheThrowableBrickProjectileEntity>m_20704_(TheThrowableBrickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheThrowableBrickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as piglet_structures:projectile_skulk_poison_flask_projectile.
	 */
	public static final RegistryObject<EntityType<SkulkPoisonFlaskProjectileEntity>> SKULK_POISON_FLASK_PROJECTILE = register("projectile_skulk_poison_flask_projectile",
			EntityType.Builder.<SkulkPoisonFlaskProjectileEntity>m_20704_(SkulkPoisonFlaskProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkulkPoisonFlaskProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This pairs with the rechargeable fireball entry: same settings and a separate id.
	 */
	public static final RegistryObject<EntityType<FireballSingleUseProjectileEntity>> FIREBALL_SINGLE_USE_PROJECTILE = register("projectile_fireball_single_use_projectile",
			EntityType.Builder.<FireballSingleUseProjectileEntity>m_20704_(FireballSingleUseProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballSingleUseProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ad's projectile uses the projectile template. It is unrelated here to the CREATURE entry
	 * adware_ad.
	 */
	public static final RegistryObject<EntityType<AdProjectileEntity>> AD_PROJECTILE = register("projectile_ad_projectile",
			EntityType.Builder.<AdProjectileEntity>m_20704_(AdProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AdProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The dirt bomb, big dirt bomb and huge dirt bomb projectiles receive identical settings from
	 * this registration, including the same (0.5f, 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<BigDirtBombProjectileEntity>> BIG_DIRT_BOMB_PROJECTILE = register("projectile_big_dirt_bomb_projectile",
			EntityType.Builder.<BigDirtBombProjectileEntity>m_20704_(BigDirtBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BigDirtBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardWandProjectileEntity>> BLIZZARD_WAND_PROJECTILE = register("projectile_blizzard_wand_projectile",
			EntityType.Builder.<BlizzardWandProjectileEntity>m_20704_(BlizzardWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlizzardWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_blue_melon_slice_projectile.
	 */
	public static final RegistryObject<EntityType<BlueMelonSliceProjectileEntity>> BLUE_MELON_SLICE_PROJECTILE = register("projectile_blue_melon_slice_projectile",
			EntityType.Builder.<BlueMelonSliceProjectileEntity>m_20704_(BlueMelonSliceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueMelonSliceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtBombProjectileEntity>> DIRT_BOMB_PROJECTILE = register("projectile_dirt_bomb_projectile",
			EntityType.Builder.<DirtBombProjectileEntity>m_20704_(DirtBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The freezerator projectile is one of the four freeze-themed MISC entries with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<FreezeratorProjectileEntity>> FREEZERATOR_PROJECTILE = register("projectile_freezerator_projectile",
			EntityType.Builder.<FreezeratorProjectileEntity>m_20704_(FreezeratorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeratorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HugeDirtBombProjectileEntity>> HUGE_DIRT_BOMB_PROJECTILE = register("projectile_huge_dirt_bomb_projectile",
			EntityType.Builder.<HugeDirtBombProjectileEntity>m_20704_(HugeDirtBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HugeDirtBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_hot_pepper_comfitures_projectile.
	 */
	public static final RegistryObject<EntityType<HotPepperComfituresProjectileEntity>> HOT_PEPPER_COMFITURES_PROJECTILE = register("projectile_hot_pepper_comfitures_projectile",
			EntityType.Builder.<HotPepperComfituresProjectileEntity>m_20704_(HotPepperComfituresProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HotPepperComfituresProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * sonic_screecher's projectile is a MISC entry separate from the screecher and
	 * molten_screecher living types.
	 */
	public static final RegistryObject<EntityType<SonicScreecherProjectileEntity>> SONIC_SCREECHER_PROJECTILE = register("projectile_sonic_screecher_projectile",
			EntityType.Builder.<SonicScreecherProjectileEntity>m_20704_(SonicScreecherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SonicScreecherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * spark_shard's projectile has no link in this class to blaze_spark or flamey_spark.
	 */
	public static final RegistryObject<EntityType<SparkShardProjectileEntity>> SPARK_SHARD_PROJECTILE = register("projectile_spark_shard_projectile",
			EntityType.Builder.<SparkShardProjectileEntity>m_20704_(SparkShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SparkShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name splits Y and RAY with an underscore, matching the id segment y_ray. Lookups
	 * by id must use projectile_y_ray_glasses_projectile.
	 */
	public static final RegistryObject<EntityType<YRayGlassesProjectileEntity>> Y_RAY_GLASSES_PROJECTILE = register("projectile_y_ray_glasses_projectile",
			EntityType.Builder.<YRayGlassesProjectileEntity>m_20704_(YRayGlassesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YRayGlassesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This helper wraps REGISTRY.register so that each field needs one call. The chained builder
	 * calls in each field run when this class initialises, and only the final m_20712_ call is
	 * deferred into the supplier, which is invoked while the registry is being populated. m_20712_
	 * receives the same registryname that keys the entry, so the two cannot drift apart. Calling
	 * get() on the returned handle before entity types are registered fails, and a repeated name
	 * is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The lambda captures both arguments, so the builder is held until the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs on the mod bus during common setup and calls init once for each of the 51
	 * living types. Projectile classes are not called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork only queues the lambda. Forge runs it on the main thread after the parallel
		// mod setup phase, so these calls run one after another and not alongside other mods'
		// setup handlers. All calls share one lambda, so an exception from any init skips every
		// call after it.
		event.enqueueWork(() -> {
			ChocolateCowEntity.init();
			WheatbugEntity.init();
			StormySlimeEntity.init();
			KwikSalesmanPlainsEntity.init();
			KwikSalesmanOceanEntity.init();
			TheGardenGnomeEntity.init();
			FakeGardenGnomeEntity.init();
			GardenGuardianEntity.init();
			ScreecherEntity.init();
			AxeStrayEntity.init();
			PerceiverEntity.init();
			LittleSpikeEntity.init();
			BlazeSparkEntity.init();
			CompostFairyEntity.init();
			DrillerEntity.init();
			TheRedstoneEntity.init();
			JumpyBallEntity.init();
			FlameyEntity.init();
			WarperEntity.init();
			PillagerScientistEntity.init();
			MummyEntity.init();
			SpookerEntity.init();
			TheFreezerEntity.init();
			LumbererEntity.init();
			TheLaserEntity.init();
			SkeletonFlyEntity.init();
			MineralScorpioEntity.init();
			FlyingBookEntity.init();
			TheBrickerEntity.init();
			// From here the order departs from field order. chair_seat, the_redstone_small and
			// flamey_spark come before pet_rock_pet, although they are declared after
			// the_suspicious_garden_gnome.
			ChairSeatEntity.init();
			TheRedstoneSmallEntity.init();
			FlameySparkEntity.init();
			PetRockPetEntity.init();
			ScarecrowEntity.init();
			ScrappyEntity.init();
			TheBabyBrickerEntity.init();
			MoltenScreecherEntity.init();
			EssenceOfPureRiddiculoucityBeamEntity.init();
			AdwareAdEntity.init();
			AncientForestSpiritEntity.init();
			AncientSkeletonRogueEntity.init();
			AncientSkeletonSkullEntity.init();
			AncientSkeletonWarriorEntity.init();
			ArmoredGardenGnomeEntity.init();
			ArmoredGardenGnomeSummonEntity.init();
			ChargingGardenGnomeEntity.init();
			ChargingGardenGnomeSummonEntity.init();
			CobblestoneGolemEntity.init();
			KwikVendingMachineEntity.init();
			SkeletonBladeDancerEntity.init();
			TheSuspiciousGardenGnomeEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after entity types are registered, which is why get() on
	 * each handle resolves here. The first parameter of put takes an EntityType of a LivingEntity
	 * subtype, so only living classes compile in this list. That is why the projectiles are
	 * absent, and it means chair_seat and flamey_spark, which do appear, are living entities. The
	 * 51 puts cover the same types as the 51 init calls, each exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Traced through: CHOCOLATE_COW.get() returns the EntityType built under
		// piglet_structures:chocolate_cow. ChocolateCowEntity.createAttributes() supplies the
		// object on which m_22265_ is called, and the event stores that result against the type.
		event.put(CHOCOLATE_COW.get(), ChocolateCowEntity.createAttributes().m_22265_());
		event.put(WHEATBUG.get(), WheatbugEntity.createAttributes().m_22265_());
		event.put(STORMY_SLIME.get(), StormySlimeEntity.createAttributes().m_22265_());
		event.put(KWIK_SALESMAN_PLAINS.get(), KwikSalesmanPlainsEntity.createAttributes().m_22265_());
		event.put(KWIK_SALESMAN_OCEAN.get(), KwikSalesmanOceanEntity.createAttributes().m_22265_());
		event.put(THE_GARDEN_GNOME.get(), TheGardenGnomeEntity.createAttributes().m_22265_());
		event.put(FAKE_GARDEN_GNOME.get(), FakeGardenGnomeEntity.createAttributes().m_22265_());
		event.put(GARDEN_GUARDIAN.get(), GardenGuardianEntity.createAttributes().m_22265_());
		event.put(SCREECHER.get(), ScreecherEntity.createAttributes().m_22265_());
		event.put(AXE_STRAY.get(), AxeStrayEntity.createAttributes().m_22265_());
		event.put(PERCEIVER.get(), PerceiverEntity.createAttributes().m_22265_());
		event.put(LITTLE_SPIKE.get(), LittleSpikeEntity.createAttributes().m_22265_());
		event.put(BLAZE_SPARK.get(), BlazeSparkEntity.createAttributes().m_22265_());
		event.put(COMPOST_FAIRY.get(), CompostFairyEntity.createAttributes().m_22265_());
		event.put(DRILLER.get(), DrillerEntity.createAttributes().m_22265_());
		event.put(THE_REDSTONE.get(), TheRedstoneEntity.createAttributes().m_22265_());
		event.put(JUMPY_BALL.get(), JumpyBallEntity.createAttributes().m_22265_());
		event.put(FLAMEY.get(), FlameyEntity.createAttributes().m_22265_());
		event.put(WARPER.get(), WarperEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SCIENTIST.get(), PillagerScientistEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SPOOKER.get(), SpookerEntity.createAttributes().m_22265_());
		event.put(THE_FREEZER.get(), TheFreezerEntity.createAttributes().m_22265_());
		event.put(LUMBERER.get(), LumbererEntity.createAttributes().m_22265_());
		event.put(THE_LASER.get(), TheLaserEntity.createAttributes().m_22265_());
		event.put(SKELETON_FLY.get(), SkeletonFlyEntity.createAttributes().m_22265_());
		event.put(MINERAL_SCORPIO.get(), MineralScorpioEntity.createAttributes().m_22265_());
		event.put(FLYING_BOOK.get(), FlyingBookEntity.createAttributes().m_22265_());
		event.put(THE_BRICKER.get(), TheBrickerEntity.createAttributes().m_22265_());
		// chair_seat, the_redstone_small and flamey_spark appear here in the same place as in init
		// rather than in declaration order. Each type is still put only once.
		event.put(CHAIR_SEAT.get(), ChairSeatEntity.createAttributes().m_22265_());
		event.put(THE_REDSTONE_SMALL.get(), TheRedstoneSmallEntity.createAttributes().m_22265_());
		event.put(FLAMEY_SPARK.get(), FlameySparkEntity.createAttributes().m_22265_());
		event.put(PET_ROCK_PET.get(), PetRockPetEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(SCRAPPY.get(), ScrappyEntity.createAttributes().m_22265_());
		event.put(THE_BABY_BRICKER.get(), TheBabyBrickerEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SCREECHER.get(), MoltenScreecherEntity.createAttributes().m_22265_());
		event.put(ESSENCE_OF_PURE_RIDDICULOUCITY_BEAM.get(), EssenceOfPureRiddiculoucityBeamEntity.createAttributes().m_22265_());
		event.put(ADWARE_AD.get(), AdwareAdEntity.createAttributes().m_22265_());
		event.put(ANCIENT_FOREST_SPIRIT.get(), AncientForestSpiritEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_ROGUE.get(), AncientSkeletonRogueEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_SKULL.get(), AncientSkeletonSkullEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_WARRIOR.get(), AncientSkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(ARMORED_GARDEN_GNOME.get(), ArmoredGardenGnomeEntity.createAttributes().m_22265_());
		event.put(ARMORED_GARDEN_GNOME_SUMMON.get(), ArmoredGardenGnomeSummonEntity.createAttributes().m_22265_());
		event.put(CHARGING_GARDEN_GNOME.get(), ChargingGardenGnomeEntity.createAttributes().m_22265_());
		event.put(CHARGING_GARDEN_GNOME_SUMMON.get(), ChargingGardenGnomeSummonEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_GOLEM.get(), CobblestoneGolemEntity.createAttributes().m_22265_());
		event.put(KWIK_VENDING_MACHINE.get(), KwikVendingMachineEntity.createAttributes().m_22265_());
		event.put(SKELETON_BLADE_DANCER.get(), SkeletonBladeDancerEntity.createAttributes().m_22265_());
		event.put(THE_SUSPICIOUS_GARDEN_GNOME.get(), TheSuspiciousGardenGnomeEntity.createAttributes().m_22265_());
	}
}
