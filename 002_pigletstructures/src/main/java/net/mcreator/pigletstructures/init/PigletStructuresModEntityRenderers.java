/*
 * Registers, on the client only, which renderer draws each of the mod's entity types. Forge finds
 * the class through its annotation and calls registerEntityRenderer once during client setup. That
 * method takes each type already created by PigletStructuresModEntities and pairs it with a
 * renderer factory. Most types get a renderer class of their own, while many projectile types
 * share the library's ThrownItemRenderer. The factories are only stored here, and renderer
 * instances are built from them later.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.renderer.AdwareAdRenderer;
import net.mcreator.pigletstructures.client.renderer.AncientForestSpiritRenderer;
import net.mcreator.pigletstructures.client.renderer.AncientSkeletonRogueRenderer;
import net.mcreator.pigletstructures.client.renderer.AncientSkeletonSkullRenderer;
import net.mcreator.pigletstructures.client.renderer.AncientSkeletonWarriorRenderer;
import net.mcreator.pigletstructures.client.renderer.ArmoredGardenGnomeRenderer;
import net.mcreator.pigletstructures.client.renderer.ArmoredGardenGnomeSummonRenderer;
import net.mcreator.pigletstructures.client.renderer.AxeStrayRenderer;
import net.mcreator.pigletstructures.client.renderer.BlazeSparkGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.ChairSeatRenderer;
import net.mcreator.pigletstructures.client.renderer.ChargingGardenGnomeRenderer;
import net.mcreator.pigletstructures.client.renderer.ChargingGardenGnomeSummonRenderer;
import net.mcreator.pigletstructures.client.renderer.ChocolateCowRenderer;
import net.mcreator.pigletstructures.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.pigletstructures.client.renderer.CompostFairyGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.DrillerRenderer;
import net.mcreator.pigletstructures.client.renderer.EnderStaffProjectileRenderer;
import net.mcreator.pigletstructures.client.renderer.EssenceOfPureRiddiculoucityBeamRenderer;
import net.mcreator.pigletstructures.client.renderer.FakeGardenGnomeRenderer;
import net.mcreator.pigletstructures.client.renderer.FlameyRenderer;
import net.mcreator.pigletstructures.client.renderer.FlameySparkRenderer;
import net.mcreator.pigletstructures.client.renderer.FlyingBookGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.GardenGuardianRenderer;
import net.mcreator.pigletstructures.client.renderer.JumpyBallGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.KwikSalesmanOceanGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.KwikSalesmanPlainsGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.KwikVendingMachineRenderer;
import net.mcreator.pigletstructures.client.renderer.LittleSpikeGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.LumbererGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.MineralScorpioGeoRenderer;
import net.mcreator.pigletstructures.client.renderer.MoltenScreecherRenderer;
import net.mcreator.pigletstructures.client.renderer.MummyRenderer;
import net.mcreator.pigletstructures.client.renderer.PerceiverRenderer;
import net.mcreator.pigletstructures.client.renderer.PetRockPetRenderer;
import net.mcreator.pigletstructures.client.renderer.PillagerScientistRenderer;
import net.mcreator.pigletstructures.client.renderer.ScarecrowRenderer;
import net.mcreator.pigletstructures.client.renderer.ScrappyRenderer;
import net.mcreator.pigletstructures.client.renderer.ScreecherRenderer;
import net.mcreator.pigletstructures.client.renderer.SkeletonBladeDancerRenderer;
import net.mcreator.pigletstructures.client.renderer.SkeletonFlyRenderer;
import net.mcreator.pigletstructures.client.renderer.SpookerRenderer;
import net.mcreator.pigletstructures.client.renderer.StormySlimeRenderer;
import net.mcreator.pigletstructures.client.renderer.TheBabyBrickerRenderer;
import net.mcreator.pigletstructures.client.renderer.TheBrickerRenderer;
import net.mcreator.pigletstructures.client.renderer.TheFreezerRenderer;
import net.mcreator.pigletstructures.client.renderer.TheGardenGnomeRenderer;
import net.mcreator.pigletstructures.client.renderer.TheLaserRenderer;
import net.mcreator.pigletstructures.client.renderer.TheRedstoneRenderer;
import net.mcreator.pigletstructures.client.renderer.TheRedstoneSmallRenderer;
import net.mcreator.pigletstructures.client.renderer.TheSuspiciousGardenGnomeRenderer;
import net.mcreator.pigletstructures.client.renderer.WarperRenderer;
import net.mcreator.pigletstructures.client.renderer.WheatbugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the static handler on the mod event bus, where RegisterRenderers is posted,
 * rather than on the game bus. value = Dist.CLIENT keeps Forge from subscribing the class on a
 * dedicated server, which has no renderer classes to link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigletStructuresModEntityRenderers {
	/**
	 * This must stay public static, because the class itself is subscribed and only static
	 * handlers are called. The parameter's event type is what selects which event reaches this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the EntityType through .get(). That works here because entity types are
		// registered before this event fires; reading it at class load would fail, since the
		// RegistryObject is empty until then. The renderer is passed as a constructor reference,
		// which Forge calls with an EntityRendererProvider.Context when it builds the renderers.
		event.registerEntityRenderer(PigletStructuresModEntities.CHOCOLATE_COW.get(), ChocolateCowRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.WHEATBUG.get(), WheatbugRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.STORMY_SLIME.get(), StormySlimeRenderer::new);
		// The plains and ocean salesman variants are separate entity types, so each needs its own
		// line even though their renderers have matching names. A type with no line gets no
		// renderer from this method.
		event.registerEntityRenderer(PigletStructuresModEntities.KWIK_SALESMAN_PLAINS.get(), KwikSalesmanPlainsGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.KWIK_SALESMAN_OCEAN.get(), KwikSalesmanOceanGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_GARDEN_GNOME.get(), TheGardenGnomeRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FAKE_GARDEN_GNOME.get(), FakeGardenGnomeRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.GARDEN_GUARDIAN.get(), GardenGuardianRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SCREECHER.get(), ScreecherRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.AXE_STRAY.get(), AxeStrayRenderer::new);
		// PERCEIVER uses a dedicated renderer, while the separate PERCEIVER_PROJECTILE type
		// further down is drawn with the shared item renderer.
		event.registerEntityRenderer(PigletStructuresModEntities.PERCEIVER.get(), PerceiverRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.LITTLE_SPIKE.get(), LittleSpikeGeoRenderer::new);
		// BLAZE_SPARK itself has a dedicated renderer, but BLAZE_SPARK_PROJECTILE further down is
		// a different type that uses ThrownItemRenderer.
		event.registerEntityRenderer(PigletStructuresModEntities.BLAZE_SPARK.get(), BlazeSparkGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.COMPOST_FAIRY.get(), CompostFairyGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.DRILLER.get(), DrillerRenderer::new);
		// THE_REDSTONE, THE_REDSTONE_SMALL and THE_REDSTONE_SMALL_PROJECTILE are three distinct
		// types, and each is registered separately. The first two get their own renderer classes
		// and the projectile gets the item renderer.
		event.registerEntityRenderer(PigletStructuresModEntities.THE_REDSTONE.get(), TheRedstoneRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.JUMPY_BALL.get(), JumpyBallGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FLAMEY.get(), FlameyRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.WARPER.get(), WarperRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.PILLAGER_SCIENTIST.get(), PillagerScientistRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SPOOKER.get(), SpookerRenderer::new);
		// THE_FREEZER gets its own renderer, unlike the FREEZER_PROJECTILE and
		// FREEZERATOR_PROJECTILE types below, which are drawn as items.
		event.registerEntityRenderer(PigletStructuresModEntities.THE_FREEZER.get(), TheFreezerRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.LUMBERER.get(), LumbererGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_LASER.get(), TheLaserRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SKELETON_FLY.get(), SkeletonFlyRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.MINERAL_SCORPIO.get(), MineralScorpioGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FLYING_BOOK.get(), FlyingBookGeoRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_BRICKER.get(), TheBrickerRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.CHAIR_SEAT.get(), ChairSeatRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.PET_ROCK_PET.get(), PetRockPetRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SCRAPPY.get(), ScrappyRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_BABY_BRICKER.get(), TheBabyBrickerRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.MOLTEN_SCREECHER.get(), MoltenScreecherRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ESSENCE_OF_PURE_RIDDICULOUCITY_BEAM.get(), EssenceOfPureRiddiculoucityBeamRenderer::new);
		// ADWARE_AD has its own renderer, while AD_PROJECTILE further down is a separate type
		// drawn with the item renderer.
		event.registerEntityRenderer(PigletStructuresModEntities.ADWARE_AD.get(), AdwareAdRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ANCIENT_FOREST_SPIRIT.get(), AncientForestSpiritRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ANCIENT_SKELETON_ROGUE.get(), AncientSkeletonRogueRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ANCIENT_SKELETON_SKULL.get(), AncientSkeletonSkullRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ANCIENT_SKELETON_WARRIOR.get(), AncientSkeletonWarriorRenderer::new);
		// Each base gnome type and its _SUMMON counterpart are distinct entity types, each with
		// its own renderer class. Changing one renderer therefore leaves the other untouched.
		event.registerEntityRenderer(PigletStructuresModEntities.ARMORED_GARDEN_GNOME.get(), ArmoredGardenGnomeRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ARMORED_GARDEN_GNOME_SUMMON.get(), ArmoredGardenGnomeSummonRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.CHARGING_GARDEN_GNOME.get(), ChargingGardenGnomeRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.CHARGING_GARDEN_GNOME_SUMMON.get(), ChargingGardenGnomeSummonRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.KWIK_VENDING_MACHINE.get(), KwikVendingMachineRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SKELETON_BLADE_DANCER.get(), SkeletonBladeDancerRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_SUSPICIOUS_GARDEN_GNOME.get(), TheSuspiciousGardenGnomeRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, a flat sprite turned
		// toward the camera, so these projectiles need no model of their own. The library's type
		// bound requires the entity class to implement ItemSupplier. A projectile type that stops
		// doing so will no longer compile on its line.
		event.registerEntityRenderer(PigletStructuresModEntities.BIRCH_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The ender staff projectile differs from the item-rendered projectiles around it and uses
		// its own renderer class.
		event.registerEntityRenderer(PigletStructuresModEntities.ENDER_STAFF_PROJECTILE.get(), EnderStaffProjectileRenderer::new);
		// The rechargeable and single-use fireball projectiles are separate types that both use
		// the item renderer. Which item each one shows comes from the entity, not from this
		// registration.
		event.registerEntityRenderer(PigletStructuresModEntities.FIREBALL_RECHARGABLE_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.EGGTILISER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.EXPLODING_KEG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FREEZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FREEZING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SPIDER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.DIAMOND_SPIDER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.ENFORCED_DIAMOND_SPIDER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.PERCEIVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.BLAZE_SPARK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_REDSTONE_SMALL.get(), TheRedstoneSmallRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_REDSTONE_SMALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// FLAMEY_SPARK gets a dedicated renderer like BLAZE_SPARK, instead of being drawn as an
		// item.
		event.registerEntityRenderer(PigletStructuresModEntities.FLAMEY_SPARK.get(), FlameySparkRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.WARPER_ENDER_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.WARPER_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.THE_THROWABLE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SKULK_POISON_FLASK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FIREBALL_SINGLE_USE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.AD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.BIG_DIRT_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.BLIZZARD_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.BLUE_MELON_SLICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.DIRT_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.FREEZERATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.HUGE_DIRT_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.HOT_PEPPER_COMFITURES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SONIC_SCREECHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigletStructuresModEntities.SPARK_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		// A new entity type gets a renderer only if a line for it is added here. Each call is
		// keyed by its own entity type, so the order of the lines does not link one registration
		// to another.
		event.registerEntityRenderer(PigletStructuresModEntities.Y_RAY_GLASSES_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
