/*
 * Connects each custom particle type of the mod to the client-side factory that creates its
 * particles, so the game can draw them. The types come from PigletStructuresModParticleTypes, and
 * each factory is the static provider method of one class in the client particle package. NeoForge
 * calls registerParticles when the client's particle engine starts. Each call hands the engine one
 * type together with one factory. A type with no line here can still be spawned by game logic, but
 * the client's particle engine has no factory for it, so nothing is drawn for it.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.particle.AcidDripParticle;
import net.mcreator.pigletstructures.client.particle.AdrenalineButtonParticleParticle;
import net.mcreator.pigletstructures.client.particle.AncientFeatherParticleParticle;
import net.mcreator.pigletstructures.client.particle.ArmorBreakPigletParticleParticle;
import net.mcreator.pigletstructures.client.particle.ArrowParticleParticle;
import net.mcreator.pigletstructures.client.particle.BarrelParticleParticle;
import net.mcreator.pigletstructures.client.particle.BigCobwebParticleParticle;
import net.mcreator.pigletstructures.client.particle.BigFloatingFeatherParticleParticle;
import net.mcreator.pigletstructures.client.particle.BigHeartParticleParticle;
import net.mcreator.pigletstructures.client.particle.BloodParticleParticle;
import net.mcreator.pigletstructures.client.particle.BlueLaserParticleParticle;
import net.mcreator.pigletstructures.client.particle.BlueMelonSliceParticleParticle;
import net.mcreator.pigletstructures.client.particle.CarrotParticleParticle;
import net.mcreator.pigletstructures.client.particle.CatParticleParticle;
import net.mcreator.pigletstructures.client.particle.ChocolateParticleParticle;
import net.mcreator.pigletstructures.client.particle.ClayBallParticleParticle;
import net.mcreator.pigletstructures.client.particle.CobblestoneParticleParticle;
import net.mcreator.pigletstructures.client.particle.CobwebParticleParticle;
import net.mcreator.pigletstructures.client.particle.ComfituresGlintParticleParticle;
import net.mcreator.pigletstructures.client.particle.ComfituresParticleParticle;
import net.mcreator.pigletstructures.client.particle.CompostGemParticleParticle;
import net.mcreator.pigletstructures.client.particle.CraftingTableParticleParticle;
import net.mcreator.pigletstructures.client.particle.DeadBushParticleParticle;
import net.mcreator.pigletstructures.client.particle.DeathLocationParticleParticle;
import net.mcreator.pigletstructures.client.particle.DiamondGemParticleParticle;
import net.mcreator.pigletstructures.client.particle.DirtParticleParticle;
import net.mcreator.pigletstructures.client.particle.DrownedParticleParticle;
import net.mcreator.pigletstructures.client.particle.ElecticityEmberParticleBlueParticle;
import net.mcreator.pigletstructures.client.particle.ElecticityParticleParticle;
import net.mcreator.pigletstructures.client.particle.EmberParticleParticle;
import net.mcreator.pigletstructures.client.particle.EmeraldGemParticleParticle;
import net.mcreator.pigletstructures.client.particle.EmeraldParticleParticle;
import net.mcreator.pigletstructures.client.particle.EmeraldSpinningParticleParticle;
import net.mcreator.pigletstructures.client.particle.EnderPearlParticleParticle;
import net.mcreator.pigletstructures.client.particle.ExperienceEmberParticleParticle;
import net.mcreator.pigletstructures.client.particle.FeatherParticleParticle;
import net.mcreator.pigletstructures.client.particle.FireResistancePartileParticle;
import net.mcreator.pigletstructures.client.particle.FloatingFeatherParticleParticle;
import net.mcreator.pigletstructures.client.particle.FlyingDirtParticleParticle;
import net.mcreator.pigletstructures.client.particle.FrostParticleParticle;
import net.mcreator.pigletstructures.client.particle.FrostParticleSmallParticle;
import net.mcreator.pigletstructures.client.particle.GnomeParticleParticle;
import net.mcreator.pigletstructures.client.particle.GreedParticleParticle;
import net.mcreator.pigletstructures.client.particle.HighGroundElixirParticleParticle;
import net.mcreator.pigletstructures.client.particle.HoneycombHexParticleParticle;
import net.mcreator.pigletstructures.client.particle.HugeCobwebParticleParticle;
import net.mcreator.pigletstructures.client.particle.IronNuggetParticleParticle;
import net.mcreator.pigletstructures.client.particle.KwikParticleParticle;
import net.mcreator.pigletstructures.client.particle.LapisLazuliGemParticleParticle;
import net.mcreator.pigletstructures.client.particle.LuckyGoldNuggetParticleParticle;
import net.mcreator.pigletstructures.client.particle.MagentaEmberParticleParticle;
import net.mcreator.pigletstructures.client.particle.MagicShellParticleParticle;
import net.mcreator.pigletstructures.client.particle.MelonParticleParticle;
import net.mcreator.pigletstructures.client.particle.MummyParticleParticle;
import net.mcreator.pigletstructures.client.particle.NightVisionEyeParticleParticle;
import net.mcreator.pigletstructures.client.particle.NotMysteriousPackageParticleParticle;
import net.mcreator.pigletstructures.client.particle.PerceiverRingParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletCreativeParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask10ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask11ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask12ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask13ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask14ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask15ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask16ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask1ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask2ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask3ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask4ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask5ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask6ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask7ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask8ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PigletMask9ParticleParticle;
import net.mcreator.pigletstructures.client.particle.PoisonImmunityParticleParticle;
import net.mcreator.pigletstructures.client.particle.PoisonSwordHitParticleParticle;
import net.mcreator.pigletstructures.client.particle.PurpleEmberParticleParticle;
import net.mcreator.pigletstructures.client.particle.RawCopperParticleParticle;
import net.mcreator.pigletstructures.client.particle.RawGoldParticleParticle;
import net.mcreator.pigletstructures.client.particle.RawIronParticleParticle;
import net.mcreator.pigletstructures.client.particle.RingOfHiddenWealthParticleParticle;
import net.mcreator.pigletstructures.client.particle.ScreecherClawParticleParticle;
import net.mcreator.pigletstructures.client.particle.SoulParticleGreenParticle;
import net.mcreator.pigletstructures.client.particle.SoulParticleParticle;
import net.mcreator.pigletstructures.client.particle.SpiderEyesParticleParticle;
import net.mcreator.pigletstructures.client.particle.SpookyComfituresParticleParticle;
import net.mcreator.pigletstructures.client.particle.StructureVoidParticleParticle;
import net.mcreator.pigletstructures.client.particle.SwampVaseParticleParticle;
import net.mcreator.pigletstructures.client.particle.TheRedstoneParticleParticle;
import net.mcreator.pigletstructures.client.particle.TrashmanParticleParticle;
import net.mcreator.pigletstructures.client.particle.TrollFaceParticleParticle;
import net.mcreator.pigletstructures.client.particle.TrollishComfituresParticleParticle;
import net.mcreator.pigletstructures.client.particle.TuffedParticleParticle;
import net.mcreator.pigletstructures.client.particle.VanillaPiackaxeParticleParticle;
import net.mcreator.pigletstructures.client.particle.VanillaSwordParticleParticle;
import net.mcreator.pigletstructures.client.particle.VanishingFlameParticleParticle;
import net.mcreator.pigletstructures.client.particle.VanishingSoulFlameParticleParticle;
import net.mcreator.pigletstructures.client.particle.VeryBigCobwebParticleParticle;
import net.mcreator.pigletstructures.client.particle.WheatSeedsParticleParticle;
import net.mcreator.pigletstructures.client.particle.WitherRoseParticleParticle;
import net.mcreator.pigletstructures.client.particle.YRayGlassesParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Two annotation settings decide where this runs. Dist.CLIENT means the class is only registered
 * on the physical client, so a dedicated server never loads it or the client-only particle classes
 * it refers to. Bus.MOD is needed because RegisterParticleProvidersEvent is posted on the mod
 * event bus, not the game bus. A handler on the wrong bus would never be called, and every
 * particle below would then be invisible.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigletStructuresModParticles {
	/**
	 * The method must stay public and static, because EventBusSubscriber registers the class
	 * itself, not an instance, and finds handlers through this annotation and the event parameter
	 * type. The event fires while the client builds its particle engine. By then the particle
	 * types from PigletStructuresModParticleTypes are already registered, so the get() calls below
	 * can resolve them. Moving these calls to mod construction would run them before the registry
	 * holds the types.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every line follows the same rule. registerSpriteSet takes a particle type and a function
		// from a SpriteSet to a particle provider, and AcidDripParticle::provider must match that
		// shape, so provider receives the sprite set and returns the factory. The engine creates
		// the sprite set and calls provider with it at this point. The textures listed in the
		// type's particle description file are bound into that set later, when resources load, so
		// provider must not read sprites yet.
		event.registerSpriteSet(PigletStructuresModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		// Registrations are keyed by the type's registry id, not by their position, so these lines
		// can be reordered freely. Each type should appear only once here, because adding a second
		// line for a type makes two registrations compete for one key.
		event.registerSpriteSet(PigletStructuresModParticleTypes.SWAMP_VASE_PARTICLE.get(), SwampVaseParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TUFFED_PARTICLE.get(), TuffedParticleParticle::provider);
		// The naming rule holds throughout. The class is the type constant in camel case with
		// Particle appended, so FEATHER_PARTICLE maps to FeatherParticleParticle and ACID_DRIP to
		// AcidDripParticle. A new particle needs its constant in PigletStructuresModParticleTypes,
		// a class with a static provider method, a line here, and a description file that lists
		// its textures.
		event.registerSpriteSet(PigletStructuresModParticleTypes.FEATHER_PARTICLE.get(), FeatherParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.GREED_PARTICLE.get(), GreedParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TROLL_FACE_PARTICLE.get(), TrollFaceParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CHOCOLATE_PARTICLE.get(), ChocolateParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.COMFITURES_PARTICLE.get(), ComfituresParticleParticle::provider);
		// FROST_PARTICLE and FROST_PARTICLE_SMALL further down are two separate registered types,
		// and each needs its own line. A sprite-set registration binds textures to one type only,
		// so covering one variant leaves the other without a provider.
		event.registerSpriteSet(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get(), TheRedstoneParticleParticle::provider);
		// VANISHING_FLAME_PARTICLE and VANISHING_SOUL_FLAME_PARTICLE are separate types with
		// separate classes, so each gets its own sprite set, filled from its own texture list,
		// even though their names are close.
		event.registerSpriteSet(PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get(), VanishingFlameParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BLUE_LASER_PARTICLE.get(), BlueLaserParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PERCEIVER_RING_PARTICLE.get(), PerceiverRingParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get(), CompostGemParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.DEATH_LOCATION_PARTICLE.get(), DeathLocationParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.GNOME_PARTICLE.get(), GnomeParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.LUCKY_GOLD_NUGGET_PARTICLE.get(), LuckyGoldNuggetParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BARREL_PARTICLE.get(), BarrelParticleParticle::provider);
		// The soul flame variant comes later in the list than its plain counterpart. That has no
		// effect, because lookups go by type id and not by position.
		event.registerSpriteSet(PigletStructuresModParticleTypes.VANISHING_SOUL_FLAME_PARTICLE.get(), VanishingSoulFlameParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.RING_OF_HIDDEN_WEALTH_PARTICLE.get(), RingOfHiddenWealthParticleParticle::provider);
		// FLOATING_FEATHER_PARTICLE, BIG_FLOATING_FEATHER_PARTICLE and ANCIENT_FEATHER_PARTICLE
		// are three distinct types, as is FEATHER_PARTICLE above. Changing the size or look of one
		// means editing only its own class or texture list. The others keep their own providers.
		event.registerSpriteSet(PigletStructuresModParticleTypes.FLOATING_FEATHER_PARTICLE.get(), FloatingFeatherParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BIG_FLOATING_FEATHER_PARTICLE.get(), BigFloatingFeatherParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.ANCIENT_FEATHER_PARTICLE.get(), AncientFeatherParticleParticle::provider);
		// Four cobweb types follow, COBWEB, BIG_COBWEB, VERY_BIG_COBWEB and HUGE_COBWEB. Each is a
		// separate type bound to its own class, so spawning code chooses the size by choosing the
		// type, not by passing a parameter through a shared provider.
		event.registerSpriteSet(PigletStructuresModParticleTypes.COBWEB_PARTICLE.get(), CobwebParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BIG_COBWEB_PARTICLE.get(), BigCobwebParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.VERY_BIG_COBWEB_PARTICLE.get(), VeryBigCobwebParticleParticle::provider);
		// HUGE_COBWEB_PARTICLE closes the cobweb group. Any further size would need its own type
		// constant and its own line here, because no shared provider serves the group.
		event.registerSpriteSet(PigletStructuresModParticleTypes.HUGE_COBWEB_PARTICLE.get(), HugeCobwebParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.FLYING_DIRT_PARTICLE.get(), FlyingDirtParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.STRUCTURE_VOID_PARTICLE.get(), StructureVoidParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.MELON_PARTICLE.get(), MelonParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.Y_RAY_GLASSES_PARTICLE.get(), YRayGlassesParticleParticle::provider);
		// ELECTICITY_PARTICLE and the class ElecticityParticleParticle use the same spelling, and
		// the blue ember variant further down uses it too. The constant and the class name must be
		// kept in step if either is renamed, or this line stops compiling.
		event.registerSpriteSet(PigletStructuresModParticleTypes.ELECTICITY_PARTICLE.get(), ElecticityParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.WITHER_ROSE_PARTICLE.get(), WitherRoseParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.DIAMOND_GEM_PARTICLE.get(), DiamondGemParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.EMERALD_GEM_PARTICLE.get(), EmeraldGemParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.COBBLESTONE_PARTICLE.get(), CobblestoneParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TRASHMAN_PARTICLE.get(), TrashmanParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CAT_PARTICLE.get(), CatParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CRAFTING_TABLE_PARTICLE.get(), CraftingTableParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.ADRENALINE_BUTTON_PARTICLE.get(), AdrenalineButtonParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.SCREECHER_CLAW_PARTICLE.get(), ScreecherClawParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BLUE_MELON_SLICE_PARTICLE.get(), BlueMelonSliceParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.KWIK_PARTICLE.get(), KwikParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.COMFITURES_GLINT_PARTICLE.get(), ComfituresGlintParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get(), ExperienceEmberParticleParticle::provider);
		// The constant VANILLA_PIACKAXE_PARTICLE and the class VanillaPiackaxeParticleParticle
		// share the same spelling. Renaming only one side breaks compilation here, because the
		// method reference names the class directly.
		event.registerSpriteSet(PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get(), VanillaPiackaxeParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get(), BigHeartParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.NIGHT_VISION_EYE_PARTICLE.get(), NightVisionEyeParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.SPIDER_EYES_PARTICLE.get(), SpiderEyesParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CARROT_PARTICLE.get(), CarrotParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.SPOOKY_COMFITURES_PARTICLE.get(), SpookyComfituresParticleParticle::provider);
		// SOUL_PARTICLE here and SOUL_PARTICLE_GREEN near the end are separate types. The green
		// one follows the naming rule as SoulParticleGreenParticle, with the suffix after the
		// whole constant, not as SoulGreenParticleParticle.
		event.registerSpriteSet(PigletStructuresModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TROLLISH_COMFITURES_PARTICLE.get(), TrollishComfituresParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.DIRT_PARTICLE.get(), DirtParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.HONEYCOMB_HEX_PARTICLE.get(), HoneycombHexParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.NOT_MYSTERIOUS_PACKAGE_PARTICLE.get(), NotMysteriousPackageParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.ARMOR_BREAK_PIGLET_PARTICLE.get(), ArmorBreakPigletParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.LAPIS_LAZULI_GEM_PARTICLE.get(), LapisLazuliGemParticleParticle::provider);
		// The small frost type's class is FrostParticleSmallParticle, so the suffix comes after
		// the whole constant name even when the constant ends in SMALL rather than PARTICLE.
		event.registerSpriteSet(PigletStructuresModParticleTypes.FROST_PARTICLE_SMALL.get(), FrostParticleSmallParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.POISON_IMMUNITY_PARTICLE.get(), PoisonImmunityParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.EMERALD_SPINNING_PARTICLE.get(), EmeraldSpinningParticleParticle::provider);
		// FIRE_RESISTANCE_PARTILE keeps the same spelling in its class name,
		// FireResistancePartileParticle. The registry id of the type, and so its description file,
		// come from the unseen types class, not from this line.
		event.registerSpriteSet(PigletStructuresModParticleTypes.FIRE_RESISTANCE_PARTILE.get(), FireResistancePartileParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.HIGH_GROUND_ELIXIR_PARTICLE.get(), HighGroundElixirParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.MUMMY_PARTICLE.get(), MummyParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.DROWNED_PARTICLE.get(), DrownedParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.ARROW_PARTICLE.get(), ArrowParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.VANILLA_SWORD_PARTICLE.get(), VanillaSwordParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.EMBER_PARTICLE.get(), EmberParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.MAGENTA_EMBER_PARTICLE.get(), MagentaEmberParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.POISON_SWORD_HIT_PARTICLE.get(), PoisonSwordHitParticleParticle::provider);
		// ELECTICITY_EMBER_PARTICLE_BLUE maps to ElecticityEmberParticleBlueParticle under the
		// same suffix rule. It is a separate type from EMBER_PARTICLE, MAGENTA_EMBER_PARTICLE and
		// PURPLE_EMBER_PARTICLE, each with its own provider.
		event.registerSpriteSet(PigletStructuresModParticleTypes.ELECTICITY_EMBER_PARTICLE_BLUE.get(), ElecticityEmberParticleBlueParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.ENDER_PEARL_PARTICLE.get(), EnderPearlParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.IRON_NUGGET_PARTICLE.get(), IronNuggetParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.RAW_IRON_PARTICLE.get(), RawIronParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.RAW_GOLD_PARTICLE.get(), RawGoldParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.RAW_COPPER_PARTICLE.get(), RawCopperParticleParticle::provider);
		// PIGLET_CREATIVE_PARTICLE is one more independent type. Like the others, it renders only
		// because this line gives the engine a factory for it.
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_CREATIVE_PARTICLE.get(), PigletCreativeParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.SOUL_PARTICLE_GREEN.get(), SoulParticleGreenParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.MAGIC_SHELL_PARTICLE.get(), MagicShellParticleParticle::provider);
		// Sixteen numbered mask types follow, PIGLET_MASK_1 to PIGLET_MASK_16, each with its own
		// class. The number is part of the type itself, so spawning code selects a mask by
		// selecting one of these types, and each variant needs its own texture list.
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_1_PARTICLE.get(), PigletMask1ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_2_PARTICLE.get(), PigletMask2ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_3_PARTICLE.get(), PigletMask3ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_4_PARTICLE.get(), PigletMask4ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_5_PARTICLE.get(), PigletMask5ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_6_PARTICLE.get(), PigletMask6ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_7_PARTICLE.get(), PigletMask7ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_8_PARTICLE.get(), PigletMask8ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_9_PARTICLE.get(), PigletMask9ParticleParticle::provider);
		// The two-digit masks follow the same rule. PIGLET_MASK_10_PARTICLE maps to
		// PigletMask10ParticleParticle, with the number attached directly to Mask and no separator
		// in the class name.
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_10_PARTICLE.get(), PigletMask10ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_11_PARTICLE.get(), PigletMask11ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_12_PARTICLE.get(), PigletMask12ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_13_PARTICLE.get(), PigletMask13ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_14_PARTICLE.get(), PigletMask14ParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_15_PARTICLE.get(), PigletMask15ParticleParticle::provider);
		// PIGLET_MASK_16_PARTICLE is the last numbered mask. A seventeenth variant would need a
		// new constant, a new class and a new line here, since nothing generates the series.
		event.registerSpriteSet(PigletStructuresModParticleTypes.PIGLET_MASK_16_PARTICLE.get(), PigletMask16ParticleParticle::provider);
		// PURPLE_EMBER_PARTICLE is separate from the mask series and from the other embers. Its
		// position after the masks does not link it to them.
		event.registerSpriteSet(PigletStructuresModParticleTypes.PURPLE_EMBER_PARTICLE.get(), PurpleEmberParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.DEAD_BUSH_PARTICLE.get(), DeadBushParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CLAY_BALL_PARTICLE.get(), ClayBallParticleParticle::provider);
		// WHEAT_SEEDS_PARTICLE is the last registration. Because the method does nothing after the
		// loop of calls, any type added to PigletStructuresModParticleTypes without a matching
		// line above stays without a provider, and the client draws nothing when it is spawned.
		event.registerSpriteSet(PigletStructuresModParticleTypes.WHEAT_SEEDS_PARTICLE.get(), WheatSeedsParticleParticle::provider);
	}
}
