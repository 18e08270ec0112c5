// Stand-in for the host type net.minecraft.world.item.enchantment.Enchantments: plain, working, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these fourteen keys exist here, while the game's class declares one for every vanilla
 * enchantment, so any other name finds no entry in this stub's registry.
 */
public final class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = register("protection", 4);
	public static final ResourceKey<Enchantment> FIRE_PROTECTION = register("fire_protection", 4);
	public static final ResourceKey<Enchantment> FEATHER_FALLING = register("feather_falling", 4);
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness", 5);
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback", 2);
	public static final ResourceKey<Enchantment> FIRE_ASPECT = register("fire_aspect", 2);
	public static final ResourceKey<Enchantment> LOOTING = register("looting", 3);
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency", 5);
	public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch", 1);
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", 3);
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune", 3);
	public static final ResourceKey<Enchantment> POWER = register("power", 5);
	public static final ResourceKey<Enchantment> INFINITY = register("infinity", 1);
	public static final ResourceKey<Enchantment> MENDING = register("mending", 1);

	private Enchantments() {
	}

	// The game's enchantments come from data; the stand-in registers these with the game's maximum levels.
	private static ResourceKey<Enchantment> register(String name, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		Registry.byKey(Registries.ENCHANTMENT).add(key.location(), new Enchantment(Component.translatable("enchantment.minecraft." + name), maxLevel));
		return key;
	}
}
