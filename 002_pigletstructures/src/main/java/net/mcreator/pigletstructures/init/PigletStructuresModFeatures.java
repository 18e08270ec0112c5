/*
 * Collects the mod's structure features into one Forge deferred register, which adds them to the
 * game's feature registry under the piglet_structures namespace. Each public constant calls
 * REGISTRY.register with a lowercase path and a constructor reference. It gets back a
 * RegistryObject handle that resolves to the built feature only after the feature registry event
 * has run. Nothing is constructed when the class loads: the constructors are kept as suppliers,
 * and Forge calls them during registration. The register must be attached to the mod event bus
 * before that event fires, and the handles may be read only after it.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.world.features.Pigletstructurescavesabandonedhouse11Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesabandonedhouse12Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestpiglinforge1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestredplate1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins10Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins11Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins12Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins13Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins14Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins15Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins4Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins5Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins6Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins7Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins8Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestruins9Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesdeepslatedungeon1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesdeepslatedungeon2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesdeepslatedungeon3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavestheredstonespawner1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesundergroundspruce1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesundergroundspruce2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavesundergroundspruce3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandancientdebricexcavationsite1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandancientdebricexcavationsite2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandancientdebricexcavationsite3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandancientportal1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandhouse1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandhouse2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandhouse3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpigletdonationmachine1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresneutralgoldupgrader1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresneutralrock1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestcamp1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestcamp2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestcamp3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestheadhuntersoutpost1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestlittlepiglinfort1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins4Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins5Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins6Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestruins7Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestsinglebarrel1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestsinglebarrel2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestsinglebarrel3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The first access to any field initializes the class, and that runs
 * every register call below in declaration order. So all entries are already queued by the time
 * REGISTRY can be handed to an event bus, and reading any single constant also queues all the
 * others.
 */
@Mod.EventBusSubscriber
public class PigletStructuresModFeatures {
	/**
	 * Shared register for every constant below. The namespace string becomes the left part of each
	 * id, so a path p is registered as piglet_structures:p. Forge's DeferredRegister does nothing
	 * until its register(IEventBus) method is called with the mod event bus. Without that call,
	 * every RegistryObject here stays empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "piglet_structures");
	/**
	 * Worked example: this path produces the id
	 * piglet_structures:pigletstructuresnetherwastelandancientdebricexcavationsite_1. The method
	 * reference is stored as a Supplier, so the feature object is built only when Forge fires the
	 * feature registry event, not here. The referenced class therefore needs an accessible
	 * no-argument constructor, or this line will not compile.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_1 = REGISTRY
			.register("pigletstructuresnetherwastelandancientdebricexcavationsite_1", Pigletstructuresnetherwastelandancientdebricexcavationsite1Feature::new);
	/**
	 * Paths must be unique within the namespace. Forge's DeferredRegister throws on a duplicate
	 * path at the register call, which happens during class initialization. For example, copying
	 * the line above and leaving its _1 suffix unchanged would fail when the class first loads
	 * rather than replacing the first entry.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_2 = REGISTRY
			.register("pigletstructuresnetherwastelandancientdebricexcavationsite_2", Pigletstructuresnetherwastelandancientdebricexcavationsite2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_3 = REGISTRY
			.register("pigletstructuresnetherwastelandancientdebricexcavationsite_3", Pigletstructuresnetherwastelandancientdebricexcavationsite3Feature::new);
	/**
	 * The field type is Feature<?> rather than the concrete class, so features with different
	 * configuration types fit one declaration pattern. Code that needs the concrete feature or its
	 * configuration type must cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_1 = REGISTRY.register("pigletstructuresnetherwastelandhouse_1",
			Pigletstructuresnetherwastelandhouse1Feature::new);
	/**
	 * Each handle is its own object, bound to its own path and supplier. Using HOUSE_2 where
	 * HOUSE_1 was meant still compiles, because every constant has the same declared type, so the
	 * compiler cannot catch a swapped constant.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_2 = REGISTRY.register("pigletstructuresnetherwastelandhouse_2",
			Pigletstructuresnetherwastelandhouse2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_3 = REGISTRY.register("pigletstructuresnetherwastelandhouse_3",
			Pigletstructuresnetherwastelandhouse3Feature::new);
	/**
	 * The path string is the key used to look this feature up by id. Changing the string changes
	 * the id, so anything that looks it up by the old id no longer finds it. Renaming the Java
	 * constant or moving the line changes only Java references, not the registered id.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTPORTAL_1 = REGISTRY
			.register("pigletstructuresnetherwastelandancientportal_1", Pigletstructuresnetherwastelandancientportal1Feature::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Upper case appears only in the constant name. If an upper-case letter were put into the
	 * string, building the id would throw when the class initializes.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLETDONATIONMACHINE_1 = REGISTRY
			.register("pigletstructuresnetherwastelandpigletdonationmachine_1", Pigletstructuresnetherwastelandpigletdonationmachine1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDNETHERRACKMESSANGERPOST_1 = REGISTRY
			.register("pigletstructuresnetherwastelandnetherrackmessangerpost_1", Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature::new);
	/**
	 * The three tower entries differ only in their numeric suffix and constructor. Each number is
	 * tied to its own class, so a new variant needs both a new class and a new line here with a
	 * new, unused suffix.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_1 = REGISTRY
			.register("pigletstructuresnetherwastelandpiglintower_1", Pigletstructuresnetherwastelandpiglintower1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_2 = REGISTRY
			.register("pigletstructuresnetherwastelandpiglintower_2", Pigletstructuresnetherwastelandpiglintower2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_3 = REGISTRY
			.register("pigletstructuresnetherwastelandpiglintower_3", Pigletstructuresnetherwastelandpiglintower3Feature::new);
	/**
	 * The warped forest entries start here and follow the same pattern. Line order sets only the
	 * order in which entries are queued into REGISTRY, not the ids the entries end up with.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTCAMP_1 = REGISTRY.register("pigletstructureswarpedforestcamp_1",
			Pigletstructureswarpedforestcamp1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTCAMP_2 = REGISTRY.register("pigletstructureswarpedforestcamp_2",
			Pigletstructureswarpedforestcamp2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTCAMP_3 = REGISTRY.register("pigletstructureswarpedforestcamp_3",
			Pigletstructureswarpedforestcamp3Feature::new);
	/**
	 * Warped forest ruins run from _1 to _7, each with its own feature class. Removing one entry
	 * removes its id from the registry, and lookups by that id then find nothing.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_1 = REGISTRY.register("pigletstructureswarpedforestruins_1",
			Pigletstructureswarpedforestruins1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_2 = REGISTRY.register("pigletstructureswarpedforestruins_2",
			Pigletstructureswarpedforestruins2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_3 = REGISTRY.register("pigletstructureswarpedforestruins_3",
			Pigletstructureswarpedforestruins3Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_4 = REGISTRY.register("pigletstructureswarpedforestruins_4",
			Pigletstructureswarpedforestruins4Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_5 = REGISTRY.register("pigletstructureswarpedforestruins_5",
			Pigletstructureswarpedforestruins5Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_6 = REGISTRY.register("pigletstructureswarpedforestruins_6",
			Pigletstructureswarpedforestruins6Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_7 = REGISTRY.register("pigletstructureswarpedforestruins_7",
			Pigletstructureswarpedforestruins7Feature::new);
	/**
	 * The three single barrel variants use one-line calls because their paths are short enough.
	 * The call is the same as in the two-line entries: a path plus a constructor reference.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_1 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_1",
			Pigletstructureswarpedforestsinglebarrel1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_2 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_2",
			Pigletstructureswarpedforestsinglebarrel2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_3 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_3",
			Pigletstructureswarpedforestsinglebarrel3Feature::new);
	/**
	 * Long paths are split over two lines only for width. This is the same REGISTRY.register(path,
	 * supplier) call as the one-line entries and behaves the same way.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTHEADHUNTERSOUTPOST_1 = REGISTRY
			.register("pigletstructureswarpedforestheadhuntersoutpost_1", Pigletstructureswarpedforestheadhuntersoutpost1Feature::new);
	/**
	 * Like every handle, this one is final and static, so it is bound once during class
	 * initialization. The entry it points to is filled in by Forge later, when the feature
	 * registry event runs.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESWARPEDFORESTLITTLEPIGLINFORT_1 = REGISTRY
			.register("pigletstructureswarpedforestlittlepiglinfort_1", Pigletstructureswarpedforestlittlepiglinfort1Feature::new);
	/**
	 * Fifteen numbered crimson forest ruins run from here to _15. Ids are compared as whole
	 * strings, so _10 through _15 stay distinct from _1 even though they begin with the same
	 * characters.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_1 = REGISTRY.register("pigletstructurescrimsonforestruins_1",
			Pigletstructurescrimsonforestruins1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_2 = REGISTRY.register("pigletstructurescrimsonforestruins_2",
			Pigletstructurescrimsonforestruins2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_3 = REGISTRY.register("pigletstructurescrimsonforestruins_3",
			Pigletstructurescrimsonforestruins3Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_4 = REGISTRY.register("pigletstructurescrimsonforestruins_4",
			Pigletstructurescrimsonforestruins4Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_5 = REGISTRY.register("pigletstructurescrimsonforestruins_5",
			Pigletstructurescrimsonforestruins5Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_6 = REGISTRY.register("pigletstructurescrimsonforestruins_6",
			Pigletstructurescrimsonforestruins6Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_7 = REGISTRY.register("pigletstructurescrimsonforestruins_7",
			Pigletstructurescrimsonforestruins7Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_8 = REGISTRY.register("pigletstructurescrimsonforestruins_8",
			Pigletstructurescrimsonforestruins8Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_9 = REGISTRY.register("pigletstructurescrimsonforestruins_9",
			Pigletstructurescrimsonforestruins9Feature::new);
	/**
	 * The two-digit suffixes use the same string form as the single-digit ones: _10 is just the
	 * characters one and zero in the path. Nothing here parses or sorts the number.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_10 = REGISTRY.register("pigletstructurescrimsonforestruins_10",
			Pigletstructurescrimsonforestruins10Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_11 = REGISTRY.register("pigletstructurescrimsonforestruins_11",
			Pigletstructurescrimsonforestruins11Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_12 = REGISTRY.register("pigletstructurescrimsonforestruins_12",
			Pigletstructurescrimsonforestruins12Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_13 = REGISTRY.register("pigletstructurescrimsonforestruins_13",
			Pigletstructurescrimsonforestruins13Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_14 = REGISTRY.register("pigletstructurescrimsonforestruins_14",
			Pigletstructurescrimsonforestruins14Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_15 = REGISTRY.register("pigletstructurescrimsonforestruins_15",
			Pigletstructurescrimsonforestruins15Feature::new);
	/**
	 * Each remaining crimson forest entry has its own structure class and constructor reference.
	 * The register needs only a distinct path and a supplier, so unrelated structures can sit side
	 * by side.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTREDPLATE_1 = REGISTRY.register("pigletstructurescrimsonforestredplate_1",
			Pigletstructurescrimsonforestredplate1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTPIGLINFORGE_1 = REGISTRY.register("pigletstructurescrimsonforestpiglinforge_1",
			Pigletstructurescrimsonforestpiglinforge1Feature::new);
	/**
	 * The deepslate caves entries are queued into the same REGISTRY as the nether ones. A single
	 * register call on the event bus therefore covers every entry in this class.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_1 = REGISTRY
			.register("pigletstructuresdeepslatecavesdeepslatedungeon_1", Pigletstructuresdeepslatecavesdeepslatedungeon1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_2 = REGISTRY
			.register("pigletstructuresdeepslatecavesdeepslatedungeon_2", Pigletstructuresdeepslatecavesdeepslatedungeon2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_3 = REGISTRY
			.register("pigletstructuresdeepslatecavesdeepslatedungeon_3", Pigletstructuresdeepslatecavesdeepslatedungeon3Feature::new);
	/**
	 * Each underground spruce variant is a separate registry entry with its own class. Placing one
	 * variant does not place the others, because each id resolves to one feature object.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_1 = REGISTRY
			.register("pigletstructuresdeepslatecavesundergroundspruce_1", Pigletstructuresdeepslatecavesundergroundspruce1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_2 = REGISTRY
			.register("pigletstructuresdeepslatecavesundergroundspruce_2", Pigletstructuresdeepslatecavesundergroundspruce2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_3 = REGISTRY
			.register("pigletstructuresdeepslatecavesundergroundspruce_3", Pigletstructuresdeepslatecavesundergroundspruce3Feature::new);
	/**
	 * The two neutral entries use the same path prefix scheme as the rest. The prefix is just part
	 * of the string, and the register gives it no meaning beyond the id it forms.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNEUTRALROCK_1 = REGISTRY.register("pigletstructuresneutralrock_1",
			Pigletstructuresneutralrock1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESNEUTRALGOLDUPGRADER_1 = REGISTRY.register("pigletstructuresneutralgoldupgrader_1",
			Pigletstructuresneutralgoldupgrader1Feature::new);
	/**
	 * bone_1 here and bones_1 below are different paths that differ by one letter, and each is
	 * bound to its own class. Both can be registered because uniqueness is checked on the whole
	 * string.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_1 = REGISTRY.register("pigletstructuressoulsandvalleybone_1",
			Pigletstructuressoulsandvalleybone1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_2 = REGISTRY.register("pigletstructuressoulsandvalleybone_2",
			Pigletstructuressoulsandvalleybone2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_3 = REGISTRY.register("pigletstructuressoulsandvalleybone_3",
			Pigletstructuressoulsandvalleybone3Feature::new);
	/**
	 * The bone house entries sit between the bone and bones groups. Declaration order affects only
	 * the order in which entries are queued, so regrouping these lines is harmless as long as
	 * every path string stays the same.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_1 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_1",
			Pigletstructuressoulsandvalleybonehouse1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_2 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_2",
			Pigletstructuressoulsandvalleybonehouse2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_3 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_3",
			Pigletstructuressoulsandvalleybonehouse3Feature::new);
	/**
	 * The bones entries end in _1 to _3, like the bone entries above. Only the extra letter in the
	 * path keeps them apart, so editing either path carelessly can produce a duplicate that fails
	 * at class load.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_1 = REGISTRY.register("pigletstructuressoulsandvalleybones_1",
			Pigletstructuressoulsandvalleybones1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_2 = REGISTRY.register("pigletstructuressoulsandvalleybones_2",
			Pigletstructuressoulsandvalleybones2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_3 = REGISTRY.register("pigletstructuressoulsandvalleybones_3",
			Pigletstructuressoulsandvalleybones3Feature::new);
	/**
	 * These two entries are numbered 11 and 12. The suffix is only part of the path string, and
	 * the register does not require any sequence, so gaps or starting values other than 1 are
	 * accepted.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCAVESABANDONEDHOUSE_11 = REGISTRY.register("pigletstructurescavesabandonedhouse_11",
			Pigletstructurescavesabandonedhouse11Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCAVESABANDONEDHOUSE_12 = REGISTRY.register("pigletstructurescavesabandonedhouse_12",
			Pigletstructurescavesabandonedhouse12Feature::new);
	/**
	 * The caves ancient ruins entries follow the usual _1 to _3 numbering, with each path paired
	 * with the matching numbered class. Pairing a path with another entry's class would register
	 * that feature under the wrong id, and no check here would catch it.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_1 = REGISTRY.register("pigletstructurescavesancientruins_1",
			Pigletstructurescavesancientruins1Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_2 = REGISTRY.register("pigletstructurescavesancientruins_2",
			Pigletstructurescavesancientruins2Feature::new);
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_3 = REGISTRY.register("pigletstructurescavesancientruins_3",
			Pigletstructurescavesancientruins3Feature::new);
	/**
	 * This is the last entry queued. Like the others, it resolves only after the feature registry
	 * event, so calling get() on it during static initialization, or at any earlier stage before
	 * registration, throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESTHEREDSTONESPAWNER_1 = REGISTRY
			.register("pigletstructuresdeepslatecavestheredstonespawner_1", Pigletstructuresdeepslatecavestheredstonespawner1Feature::new);
}
