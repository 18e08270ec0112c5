/*
 * Declares one NeoForge deferred register for world-generation features and fills it with
 * seventy-two entries under the "piglet_structures" namespace. Each entry pairs a lowercase
 * registry path with a constructor reference to a feature class from the world.features package.
 * Nothing is built while this class loads; the register only records names and suppliers. The
 * suppliers run when the register is attached to a mod event bus and the feature registry event
 * fires, and only then can the holders resolve. Other code reaches a feature through its static
 * holder, and data files reach it through its namespaced id.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.world.features.Pigletstructurescavesabandonedhouse11Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesabandonedhouse12Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescavesancientruins3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructurescrimsonforestpiglinforge1Feature;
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
import net.mcreator.pigletstructures.world.features.Pigletstructuresdeepslatecavestheredstonedwelling1Feature;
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
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandmidasthepiglinmagetower1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandmidasthepiglinmagetower2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandmidasthepiglinmagetower3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpigletdonationmachine1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresnetherwastelandpiglintower3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresneutralgoldupgrader1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuresneutraloverworldtrollstatue1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybone3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybonehouse3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructuressoulsandvalleybones3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestheadhuntersoutpost1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforesthouse1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforesthouse2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforesthouse3Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestlittlepiglinfort1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestpiglintower1Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestpiglintower2Feature;
import net.mcreator.pigletstructures.world.features.Pigletstructureswarpedforestpiglintower3Feature;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state, with no methods, so all of its work happens in static initialisation. Java
 * runs these initialisers top to bottom, so REGISTRY has to stay above every holder. If a holder
 * field were moved above it, REGISTRY would still be null when that holder's initialiser ran, and
 * class loading would fail with a NullPointerException.
 */
public class PigletStructuresModFeatures {
	/**
	 * The namespace passed here becomes the first half of every id registered below, so each
	 * entry's full id is "piglet_structures:" followed by its path. DeferredRegister only stores
	 * name-to-supplier pairs until it is attached to an event bus. The same string must not be
	 * registered twice: a duplicate path makes register throw an IllegalArgumentException while
	 * this class is still initialising.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "piglet_structures");
	/**
	 * Every line below follows one pattern: the upper-case field name repeats the lowercase path,
	 * and the constructor reference is the supplier that builds the feature. Nothing checks that
	 * the field name and the path match, so they can drift apart if one is edited alone. The
	 * string is the part that matters at runtime. For example, the path here yields the id
	 * "piglet_structures:pigletstructuresnetherwastelandancientdebricexcavationsite_1", and any
	 * data that names this feature must spell it exactly that way, letter for letter.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_1 = REGISTRY.register("pigletstructuresnetherwastelandancientdebricexcavationsite_1", Pigletstructuresnetherwastelandancientdebricexcavationsite1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_2 = REGISTRY.register("pigletstructuresnetherwastelandancientdebricexcavationsite_2", Pigletstructuresnetherwastelandancientdebricexcavationsite2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTDEBRICEXCAVATIONSITE_3 = REGISTRY.register("pigletstructuresnetherwastelandancientdebricexcavationsite_3", Pigletstructuresnetherwastelandancientdebricexcavationsite3Feature::new);
	/**
	 * The trailing number is written after an underscore in the path but with no underscore in the
	 * class name. So "pigletstructuresnetherwastelandhouse_1" maps to the class
	 * Pigletstructuresnetherwastelandhouse1Feature. Keep that pairing when adding variant 4, so
	 * that the path, the field and the import all refer to the same class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_1 = REGISTRY.register("pigletstructuresnetherwastelandhouse_1", Pigletstructuresnetherwastelandhouse1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_2 = REGISTRY.register("pigletstructuresnetherwastelandhouse_2", Pigletstructuresnetherwastelandhouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDHOUSE_3 = REGISTRY.register("pigletstructuresnetherwastelandhouse_3", Pigletstructuresnetherwastelandhouse3Feature::new);
	/**
	 * The constructor reference only compiles if the feature class has a constructor taking no
	 * arguments, because the register expects a supplier with no inputs. When registration runs,
	 * the supplier is called once and that single Feature instance is what the holder hands back
	 * from then on.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDANCIENTPORTAL_1 = REGISTRY.register("pigletstructuresnetherwastelandancientportal_1", Pigletstructuresnetherwastelandancientportal1Feature::new);
	/**
	 * Renaming this path changes the registered id, so saved data or data-pack entries that use
	 * the old id would stop resolving. Renaming the Java field only affects Java code that refers
	 * to the field.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLETDONATIONMACHINE_1 = REGISTRY.register("pigletstructuresnetherwastelandpigletdonationmachine_1", Pigletstructuresnetherwastelandpigletdonationmachine1Feature::new);
	/**
	 * The path is used exactly as written, including its spelling. Registry paths may only contain
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. An
	 * upper-case letter here would be rejected when the id is built at class-initialisation time.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDNETHERRACKMESSANGERPOST_1 = REGISTRY.register("pigletstructuresnetherwastelandnetherrackmessangerpost_1", Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature::new);
	/**
	 * The three piglintower entries are separate registrations with three separate feature
	 * classes. Each variant therefore gets its own id and its own Feature instance, even when the
	 * classes place similar structures.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_1 = REGISTRY.register("pigletstructuresnetherwastelandpiglintower_1", Pigletstructuresnetherwastelandpiglintower1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_2 = REGISTRY.register("pigletstructuresnetherwastelandpiglintower_2", Pigletstructuresnetherwastelandpiglintower2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDPIGLINTOWER_3 = REGISTRY.register("pigletstructuresnetherwastelandpiglintower_3", Pigletstructuresnetherwastelandpiglintower3Feature::new);
	/**
	 * The seven warped-forest ruins run from _1 to _7 on consecutive lines, each bound to the
	 * class with the matching number. When changing one number, update the path, the field name
	 * and the class reference together, so that no two lines share a path.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_1 = REGISTRY.register("pigletstructureswarpedforestruins_1", Pigletstructureswarpedforestruins1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_2 = REGISTRY.register("pigletstructureswarpedforestruins_2", Pigletstructureswarpedforestruins2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_3 = REGISTRY.register("pigletstructureswarpedforestruins_3", Pigletstructureswarpedforestruins3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_4 = REGISTRY.register("pigletstructureswarpedforestruins_4", Pigletstructureswarpedforestruins4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_5 = REGISTRY.register("pigletstructureswarpedforestruins_5", Pigletstructureswarpedforestruins5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_6 = REGISTRY.register("pigletstructureswarpedforestruins_6", Pigletstructureswarpedforestruins6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTRUINS_7 = REGISTRY.register("pigletstructureswarpedforestruins_7", Pigletstructureswarpedforestruins7Feature::new);
	/**
	 * Each holder is typed as DeferredHolder<Feature<?>, Feature<?>>. Code that calls get()
	 * therefore receives a plain Feature<?>, not the concrete class named in the constructor
	 * reference. Reaching members of that concrete class requires a cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_1 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_1", Pigletstructureswarpedforestsinglebarrel1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_2 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_2", Pigletstructureswarpedforestsinglebarrel2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTSINGLEBARREL_3 = REGISTRY.register("pigletstructureswarpedforestsinglebarrel_3", Pigletstructureswarpedforestsinglebarrel3Feature::new);
	/**
	 * Calling get() on this or any other holder before the feature registry has been populated
	 * fails, because the holder has no bound value yet. The id itself is fixed as soon as this
	 * line runs, so code that only needs the name can read it from the holder at any time.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTHEADHUNTERSOUTPOST_1 = REGISTRY.register("pigletstructureswarpedforestheadhuntersoutpost_1", Pigletstructureswarpedforestheadhuntersoutpost1Feature::new);
	/**
	 * Where a line sits in this class changes only the order in which the register adds its
	 * entries. No entry depends on another, so lines can be moved freely, as long as they stay
	 * below REGISTRY.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTLITTLEPIGLINFORT_1 = REGISTRY.register("pigletstructureswarpedforestlittlepiglinfort_1", Pigletstructureswarpedforestlittlepiglinfort1Feature::new);
	/**
	 * The crimson-forest ruins run from _1 to _15 across fifteen consecutive lines. Each one is an
	 * independent registration, so removing one number leaves a gap in the sequence without
	 * affecting the others.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_1 = REGISTRY.register("pigletstructurescrimsonforestruins_1", Pigletstructurescrimsonforestruins1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_2 = REGISTRY.register("pigletstructurescrimsonforestruins_2", Pigletstructurescrimsonforestruins2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_3 = REGISTRY.register("pigletstructurescrimsonforestruins_3", Pigletstructurescrimsonforestruins3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_4 = REGISTRY.register("pigletstructurescrimsonforestruins_4", Pigletstructurescrimsonforestruins4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_5 = REGISTRY.register("pigletstructurescrimsonforestruins_5", Pigletstructurescrimsonforestruins5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_6 = REGISTRY.register("pigletstructurescrimsonforestruins_6", Pigletstructurescrimsonforestruins6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_7 = REGISTRY.register("pigletstructurescrimsonforestruins_7", Pigletstructurescrimsonforestruins7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_8 = REGISTRY.register("pigletstructurescrimsonforestruins_8", Pigletstructurescrimsonforestruins8Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_9 = REGISTRY.register("pigletstructurescrimsonforestruins_9", Pigletstructurescrimsonforestruins9Feature::new);
	/**
	 * From here on the suffix has two digits, and the class name simply takes the same two digits:
	 * "_10" pairs with Pigletstructurescrimsonforestruins10Feature. Apart from that, ids with one
	 * and two digits are handled the same way.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_10 = REGISTRY.register("pigletstructurescrimsonforestruins_10", Pigletstructurescrimsonforestruins10Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_11 = REGISTRY.register("pigletstructurescrimsonforestruins_11", Pigletstructurescrimsonforestruins11Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_12 = REGISTRY.register("pigletstructurescrimsonforestruins_12", Pigletstructurescrimsonforestruins12Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_13 = REGISTRY.register("pigletstructurescrimsonforestruins_13", Pigletstructurescrimsonforestruins13Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_14 = REGISTRY.register("pigletstructurescrimsonforestruins_14", Pigletstructurescrimsonforestruins14Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTRUINS_15 = REGISTRY.register("pigletstructurescrimsonforestruins_15", Pigletstructurescrimsonforestruins15Feature::new);
	/**
	 * The piglinforge entry stands alone among the crimson-forest registrations, with a single
	 * variant numbered _1. It still uses the numbered suffix, so further variants can be added
	 * next to it using the same pattern.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCRIMSONFORESTPIGLINFORGE_1 = REGISTRY.register("pigletstructurescrimsonforestpiglinforge_1", Pigletstructurescrimsonforestpiglinforge1Feature::new);
	/**
	 * The three deepslate-dungeon entries are separate registrations, each binding one class to
	 * one path. A world-generation setting that refers to one of these ids picks exactly one
	 * variant; the register does not combine them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_1 = REGISTRY.register("pigletstructuresdeepslatecavesdeepslatedungeon_1", Pigletstructuresdeepslatecavesdeepslatedungeon1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_2 = REGISTRY.register("pigletstructuresdeepslatecavesdeepslatedungeon_2", Pigletstructuresdeepslatecavesdeepslatedungeon2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESDEEPSLATEDUNGEON_3 = REGISTRY.register("pigletstructuresdeepslatecavesdeepslatedungeon_3", Pigletstructuresdeepslatecavesdeepslatedungeon3Feature::new);
	/**
	 * Like every other entry, the three undergroundspruce variants are built only when the
	 * registry event calls their suppliers. Work done in their constructors therefore happens
	 * during registration, not while this class is loading.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_1 = REGISTRY.register("pigletstructuresdeepslatecavesundergroundspruce_1", Pigletstructuresdeepslatecavesundergroundspruce1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_2 = REGISTRY.register("pigletstructuresdeepslatecavesundergroundspruce_2", Pigletstructuresdeepslatecavesundergroundspruce2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_3 = REGISTRY.register("pigletstructuresdeepslatecavesundergroundspruce_3", Pigletstructuresdeepslatecavesundergroundspruce3Feature::new);
	/**
	 * The neutral entries use the same namespace and registry as the biome-specific ones. Nothing
	 * in the register itself connects an entry to a biome or dimension; that is decided wherever
	 * the id is used.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNEUTRALGOLDUPGRADER_1 = REGISTRY.register("pigletstructuresneutralgoldupgrader_1", Pigletstructuresneutralgoldupgrader1Feature::new);
	/**
	 * The soul-sand-valley names come in three similar groups, bone, bonehouse and bones, each
	 * numbered _1 to _3. The strings differ only slightly, so a typo between "bone" and "bones"
	 * would silently bind data to the wrong feature instead of causing an error.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_1 = REGISTRY.register("pigletstructuressoulsandvalleybone_1", Pigletstructuressoulsandvalleybone1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_2 = REGISTRY.register("pigletstructuressoulsandvalleybone_2", Pigletstructuressoulsandvalleybone2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONE_3 = REGISTRY.register("pigletstructuressoulsandvalleybone_3", Pigletstructuressoulsandvalleybone3Feature::new);
	/**
	 * This block is a separate set of three ids from the bone and bones blocks around it, with its
	 * own three classes. The shared prefix does not link them in any way at runtime.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_1 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_1", Pigletstructuressoulsandvalleybonehouse1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_2 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_2", Pigletstructuressoulsandvalleybonehouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONEHOUSE_3 = REGISTRY.register("pigletstructuressoulsandvalleybonehouse_3", Pigletstructuressoulsandvalleybonehouse3Feature::new);
	/**
	 * This is the last soul-sand-valley block. After it, the cave entries continue the same
	 * pattern of one path, one field and one constructor reference per line.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_1 = REGISTRY.register("pigletstructuressoulsandvalleybones_1", Pigletstructuressoulsandvalleybones1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_2 = REGISTRY.register("pigletstructuressoulsandvalleybones_2", Pigletstructuressoulsandvalleybones2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESSOULSANDVALLEYBONES_3 = REGISTRY.register("pigletstructuressoulsandvalleybones_3", Pigletstructuressoulsandvalleybones3Feature::new);
	/**
	 * The numbering here starts at _11 and continues to _12. Paths only have to be unique, not
	 * consecutive, so these numbers do not need to begin at _1 or follow any other group.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCAVESABANDONEDHOUSE_11 = REGISTRY.register("pigletstructurescavesabandonedhouse_11", Pigletstructurescavesabandonedhouse11Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCAVESABANDONEDHOUSE_12 = REGISTRY.register("pigletstructurescavesabandonedhouse_12", Pigletstructurescavesabandonedhouse12Feature::new);
	/**
	 * The three ancient-ruins cave entries follow the usual pattern of numbers _1 to _3, and each
	 * is matched to its own class by the number after the underscore.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_1 = REGISTRY.register("pigletstructurescavesancientruins_1", Pigletstructurescavesancientruins1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_2 = REGISTRY.register("pigletstructurescavesancientruins_2", Pigletstructurescavesancientruins2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESCAVESANCIENTRUINS_3 = REGISTRY.register("pigletstructurescavesancientruins_3", Pigletstructurescavesancientruins3Feature::new);
	/**
	 * The warped-forest house variants are registered here, away from the other warped-forest
	 * lines above. Because order does not matter, this placement does not change how they behave.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTHOUSE_1 = REGISTRY.register("pigletstructureswarpedforesthouse_1", Pigletstructureswarpedforesthouse1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTHOUSE_2 = REGISTRY.register("pigletstructureswarpedforesthouse_2", Pigletstructureswarpedforesthouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTHOUSE_3 = REGISTRY.register("pigletstructureswarpedforesthouse_3", Pigletstructureswarpedforesthouse3Feature::new);
	/**
	 * The path contains "theredstonedwelling" as one run of letters, and data must match it
	 * exactly. Splitting or re-spacing the words anywhere would produce a different id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESDEEPSLATECAVESTHEREDSTONEDWELLING_1 = REGISTRY.register("pigletstructuresdeepslatecavestheredstonedwelling_1", Pigletstructuresdeepslatecavestheredstonedwelling1Feature::new);
	/**
	 * This is the second neutral entry, and it is registered in the same way as every
	 * biome-specific one. Its id is
	 * "piglet_structures:pigletstructuresneutraloverworldtrollstatue_1".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNEUTRALOVERWORLDTROLLSTATUE_1 = REGISTRY.register("pigletstructuresneutraloverworldtrollstatue_1", Pigletstructuresneutraloverworldtrollstatue1Feature::new);
	/**
	 * These warped-forest piglintower paths differ from the nether-wasteland piglintower paths
	 * only in their biome part. The two sets of three are distinct ids with distinct classes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTPIGLINTOWER_1 = REGISTRY.register("pigletstructureswarpedforestpiglintower_1", Pigletstructureswarpedforestpiglintower1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTPIGLINTOWER_2 = REGISTRY.register("pigletstructureswarpedforestpiglintower_2", Pigletstructureswarpedforestpiglintower2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESWARPEDFORESTPIGLINTOWER_3 = REGISTRY.register("pigletstructureswarpedforestpiglintower_3", Pigletstructureswarpedforestpiglintower3Feature::new);
	/**
	 * The last group is three mage-tower variants, _1 to _3. Adding a fourth means adding an
	 * import for the new class and a new line here with a path that no other line uses.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDMIDASTHEPIGLINMAGETOWER_1 = REGISTRY.register("pigletstructuresnetherwastelandmidasthepiglinmagetower_1", Pigletstructuresnetherwastelandmidasthepiglinmagetower1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDMIDASTHEPIGLINMAGETOWER_2 = REGISTRY.register("pigletstructuresnetherwastelandmidasthepiglinmagetower_2", Pigletstructuresnetherwastelandmidasthepiglinmagetower2Feature::new);
	/**
	 * This is the final registration. Once the register has been attached and the event has fired,
	 * all seventy-two holders resolve to their single Feature instances.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIGLETSTRUCTURESNETHERWASTELANDMIDASTHEPIGLINMAGETOWER_3 = REGISTRY.register("pigletstructuresnetherwastelandmidasthepiglinmagetower_3", Pigletstructuresnetherwastelandmidasthepiglinmagetower3Feature::new);
}
