// Stand-in for the host type net.minecraft.world.item.ArmorMaterials: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla armour materials (sounds are art and left out). */
public final class ArmorMaterials {
	/**
	 * Leather and netherite repair with an itemless Ingredient.of() here, while the game uses
	 * leather and netherite ingots.
	 */
	public static final Holder<ArmorMaterial> LEATHER = make("leather", 1, 2, 3, 1, 15, 0.0F, 0.0F, Ingredient::of);
	public static final Holder<ArmorMaterial> CHAIN = make("chainmail", 1, 4, 5, 2, 12, 0.0F, 0.0F, () -> Ingredient.of(Items.IRON_INGOT));
	public static final Holder<ArmorMaterial> IRON = make("iron", 2, 5, 6, 2, 9, 0.0F, 0.0F, () -> Ingredient.of(Items.IRON_INGOT));
	public static final Holder<ArmorMaterial> GOLD = make("gold", 1, 3, 5, 2, 25, 0.0F, 0.0F, () -> Ingredient.of(Items.GOLD_INGOT));
	public static final Holder<ArmorMaterial> DIAMOND = make("diamond", 3, 6, 8, 3, 10, 2.0F, 0.0F, () -> Ingredient.of(Items.DIAMOND));
	public static final Holder<ArmorMaterial> NETHERITE = make("netherite", 3, 6, 8, 3, 15, 3.0F, 0.1F, Ingredient::of);

	private ArmorMaterials() {
	}

	private static Holder<ArmorMaterial> make(String name, int boots, int legs, int chest, int helmet, int enchantability, float toughness, float knockbackResistance,
			Supplier<Ingredient> repair) {
		EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
		defense.put(ArmorItem.Type.BOOTS, boots);
		defense.put(ArmorItem.Type.LEGGINGS, legs);
		defense.put(ArmorItem.Type.CHESTPLATE, chest);
		defense.put(ArmorItem.Type.HELMET, helmet);
		// The game sets BODY separately, for example 11 for diamond.
		defense.put(ArmorItem.Type.BODY, chest);
		return Holder.direct(new ArmorMaterial(defense, enchantability, null, repair,
				List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace(name))), toughness, knockbackResistance));
	}
}
