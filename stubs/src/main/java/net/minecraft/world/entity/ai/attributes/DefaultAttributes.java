// Stand-in for the host type net.minecraft.world.entity.ai.attributes.DefaultAttributes: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The attribute supplier of each living entity type. The host fills it from the attribute-creation event
 * ({@link #put}) and widens it from the attribute-modification event ({@link #addAttribute}).
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/**
	 * Seeds only the player and cave spider; the game holds a supplier for every vanilla living
	 * type.
	 */
	private static void ensureVanilla() {
		if (!SUPPLIERS.containsKey(EntityType.PLAYER)) {
			SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
			SUPPLIERS.put(EntityType.CAVE_SPIDER, net.minecraft.world.entity.monster.CaveSpider.createCaveSpider().build());
		}
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		ensureVanilla();
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		ensureVanilla();
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Adds (or re-bases) one attribute on a type that already has a supplier; false if it has none. */
	public static boolean addAttribute(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		ensureVanilla();
		AttributeSupplier old = SUPPLIERS.get(type);
		if (old == null)
			return false;
		SUPPLIERS.put(type, new AttributeSupplier.Builder(old).add(attribute, value).build());
		return true;
	}

	/** The types that have a supplier. */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		ensureVanilla();
		List<EntityType<? extends LivingEntity>> list = new ArrayList<>();
		for (EntityType<?> type : SUPPLIERS.keySet())
			list.add((EntityType<? extends LivingEntity>) type);
		return list;
	}
}
