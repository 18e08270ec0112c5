/*
 * Declares the deferred register for the mod's custom status effects, one RegistryObject for each
 * effect class. Each effect is built by its supplier when Forge registers mob effects. Other code
 * reads an effect through the field's get() after registration, for example to apply it to an
 * entity or to test whether an entity has it.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.potion.BlazeBaneEffectMobEffect;
import net.mcreator.pigletstructures.potion.BlindnessAndDarknessImmunityMobEffect;
import net.mcreator.pigletstructures.potion.ChairSeatDisappearMobEffect;
import net.mcreator.pigletstructures.potion.FeatheredSwordCooldownMobEffect;
import net.mcreator.pigletstructures.potion.ForestingRingEffectMobEffect;
import net.mcreator.pigletstructures.potion.GreedMobEffect;
import net.mcreator.pigletstructures.potion.HoglinRepellerEffectMobEffect;
import net.mcreator.pigletstructures.potion.LootGreedMobEffect;
import net.mcreator.pigletstructures.potion.MummyArmourBonusMobEffect;
import net.mcreator.pigletstructures.potion.PoisonImmunityMobEffect;
import net.mcreator.pigletstructures.potion.TheGardenGnomeAttackMobEffect;
import net.mcreator.pigletstructures.potion.TuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigletStructuresModMobEffects {
	/**
	 * Ids take the piglet_structures namespace, so the GREED entry, for example, is addressed in
	 * commands and data as piglet_structures:greed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piglet_structures");
	/**
	 * Each supplier returns a new effect instance. Forge calls it once during registration, and
	 * that instance is what get() returns from then on.
	 */
	public static final RegistryObject<MobEffect> MUMMY_ARMOUR_BONUS = REGISTRY.register("mummy_armour_bonus", () -> new MummyArmourBonusMobEffect());
	public static final RegistryObject<MobEffect> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new PoisonImmunityMobEffect());
	public static final RegistryObject<MobEffect> THE_GARDEN_GNOME_ATTACK = REGISTRY.register("the_garden_gnome_attack", () -> new TheGardenGnomeAttackMobEffect());
	public static final RegistryObject<MobEffect> TUFFED = REGISTRY.register("tuffed", () -> new TuffedMobEffect());
	public static final RegistryObject<MobEffect> BLINDNESS_AND_DARKNESS_IMMUNITY = REGISTRY.register("blindness_and_darkness_immunity", () -> new BlindnessAndDarknessImmunityMobEffect());
	/**
	 * As with every entry, the id string is what commands and data refer to. Renaming it changes
	 * the id, while renaming the field changes nothing outside the code.
	 */
	public static final RegistryObject<MobEffect> FEATHERED_SWORD_COOLDOWN = REGISTRY.register("feathered_sword_cooldown", () -> new FeatheredSwordCooldownMobEffect());
	public static final RegistryObject<MobEffect> GREED = REGISTRY.register("greed", () -> new GreedMobEffect());
	public static final RegistryObject<MobEffect> CHAIR_SEAT_DISAPPEAR = REGISTRY.register("chair_seat_disappear", () -> new ChairSeatDisappearMobEffect());
	public static final RegistryObject<MobEffect> HOGLIN_REPELLER_EFFECT = REGISTRY.register("hoglin_repeller_effect", () -> new HoglinRepellerEffectMobEffect());
	public static final RegistryObject<MobEffect> LOOT_GREED = REGISTRY.register("loot_greed", () -> new LootGreedMobEffect());
	public static final RegistryObject<MobEffect> FORESTING_RING_EFFECT = REGISTRY.register("foresting_ring_effect", () -> new ForestingRingEffectMobEffect());
	/**
	 * Adding an effect takes one more line here with a name not used by any other entry, because a
	 * duplicate name in the same register fails at startup.
	 */
	public static final RegistryObject<MobEffect> BLAZE_BANE_EFFECT = REGISTRY.register("blaze_bane_effect", () -> new BlazeBaneEffectMobEffect());
}
