// Stand-in for the host type net.minecraft.core.component.DataComponents: plain, working, only the members the mod calls.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * These types are made directly and put in no registry, unlike the game's component types, which
 * are registered under their ids.
 */
public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("minecraft:custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("minecraft:max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("minecraft:damage");
	/**
	 * Here unbreakable and fire-resistant hold a Boolean; in the game neither component carries a
	 * Boolean value.
	 */
	public static final DataComponentType<Boolean> UNBREAKABLE = new DataComponentType<>("minecraft:unbreakable");
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>("minecraft:custom_name");
	public static final DataComponentType<Component> ITEM_NAME = new DataComponentType<>("minecraft:item_name");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("minecraft:rarity");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("minecraft:enchantments");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("minecraft:food");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("minecraft:fire_resistant");

	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("minecraft:attribute_modifiers");

	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");

	private DataComponents() {
	}
}
