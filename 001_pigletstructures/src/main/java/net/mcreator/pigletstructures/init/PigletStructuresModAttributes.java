/*
 * Creates the mod's custom entity attributes through one deferred register and attaches them to
 * entity types when the attribute-modification event fires. A DeferredRegister creates its entries
 * only once it is registered on an event bus, so the holders below resolve only after that.
 * addAttributes then adds each attribute to players only, to every type with attributes, or to a
 * fixed list of the mod's entities.
 */
package net.mcreator.pigletstructures.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeModificationEvent is a mod-bus event, so the bus is named explicitly here rather
 * than left at the default.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModAttributes {
	/**
	 * Every entry is placed under the piglet_structures namespace, so the first holder's id is
	 * piglet_structures:eggtiliser_bonus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "piglet_structures");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. This one starts
	 * at 10 and is clamped to 10..200, and setSyncable(true) marks its value to be sent to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> EGGTILISER_BONUS = REGISTRY.register("eggtiliser_bonus", () -> new RangedAttribute("attribute.piglet_structures.eggtiliser_bonus", 10, 10, 200).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PIGLET_STRUCTURES_FLYING = REGISTRY.register("piglet_structures_flying", () -> new RangedAttribute("attribute.piglet_structures.piglet_structures_flying", 0, 0, 1000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN = REGISTRY.register("piglet_structures_special_ability_cooldown",
			() -> new RangedAttribute("attribute.piglet_structures.piglet_structures_special_ability_cooldown", 0, 0, 1000).setSyncable(true));
	/**
	 * Unlike the attributes that default to 0, this one starts at 10 and the despawn one below
	 * starts at 20; both are clamped to 0..1000000.
	 */
	public static final DeferredHolder<Attribute, Attribute> PIGLET_SKILL_ITERATOR = REGISTRY.register("piglet_skill_iterator", () -> new RangedAttribute("attribute.piglet_structures.piglet_skill_iterator", 10, 0, 1000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PET_STATUS = REGISTRY.register("pet_status", () -> new RangedAttribute("attribute.piglet_structures.pet_status", 0, 0, 1000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PIGLET_STRUCTURES_MOB_ANIMATION = REGISTRY.register("piglet_structures_mob_animation",
			() -> new RangedAttribute("attribute.piglet_structures.piglet_structures_mob_animation", 0, 0, 1000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PIGLET_STRUCTURES_DESPAWN_ITERATOR = REGISTRY.register("piglet_structures_despawn_iterator",
			() -> new RangedAttribute("attribute.piglet_structures.piglet_structures_despawn_iterator", 20, 0, 1000000).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The first three attributes go to players only.
		event.add(EntityType.PLAYER, EGGTILISER_BONUS);
		event.add(EntityType.PLAYER, PIGLET_STRUCTURES_FLYING);
		event.add(EntityType.PLAYER, PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN);
		// getTypes lists every entity type that has an attribute supplier, so this attribute and
		// the two added at the end reach all of those types, vanilla ones included.
		event.getTypes().forEach(e -> event.add(e, PIGLET_SKILL_ITERATOR));
		// Only the listed types that have a default attribute supplier get PET_STATUS. Any listed
		// type without one is filtered out before the unchecked cast to a living-entity type, so
		// it never reaches event.add.
		List.of(PigletStructuresModEntities.PET_ROCK_PET.get(), PigletStructuresModEntities.BLAZE_SPARK.get(), PigletStructuresModEntities.COMPOST_FAIRY.get(), PigletStructuresModEntities.DRILLER.get(),
				PigletStructuresModEntities.FLAMEY.get(), PigletStructuresModEntities.FLYING_BOOK.get(), PigletStructuresModEntities.JUMPY_BALL.get(), PigletStructuresModEntities.LUMBERER.get(),
				PigletStructuresModEntities.SCARECROW.get(), PigletStructuresModEntities.SCRAPPY.get(), PigletStructuresModEntities.SCREECHER.get(), PigletStructuresModEntities.SKELETON_FLY.get(),
				PigletStructuresModEntities.THE_BABY_BRICKER.get(), PigletStructuresModEntities.THE_BRICKER.get(), PigletStructuresModEntities.THE_LASER.get(), PigletStructuresModEntities.THE_REDSTONE.get(),
				PigletStructuresModEntities.THE_REDSTONE_SMALL.get(), PigletStructuresModEntities.MOLTEN_SCREECHER.get())
				.stream().filter(entity -> DefaultAttributes.hasSupplier(entity)).map(entitiy -> (EntityType<? extends LivingEntity>) entitiy).collect(Collectors.toList()).forEach(e -> event.add(e, PET_STATUS));
		event.getTypes().forEach(e -> event.add(e, PIGLET_STRUCTURES_MOB_ANIMATION));
		event.getTypes().forEach(e -> event.add(e, PIGLET_STRUCTURES_DESPAWN_ITERATOR));
	}
}
