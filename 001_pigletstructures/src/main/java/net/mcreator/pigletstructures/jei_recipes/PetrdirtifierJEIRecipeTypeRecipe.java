/*
 * Declares the petrdirtifier's JEI recipe kind. It adds nothing to JEIStationRecipe beyond binding
 * recipes to a singleton Type and Serializer, and the Serializer creates instances through this
 * constructor.
 */
package net.mcreator.pigletstructures.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/** A recipe of type piglet_structures:petrdirtifier_jei_recipe_type, shown in JEI. */
public class PetrdirtifierJEIRecipeTypeRecipe extends JEIStationRecipe {
	public PetrdirtifierJEIRecipeTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		// Every petrdirtifier recipe returns this same serializer instance.
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Holds nothing; its single INSTANCE serves as the marker for this recipe kind.
	 */
	public static class Type implements RecipeType<PetrdirtifierJEIRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends JEIStationRecipe.Serializer<PetrdirtifierJEIRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// Supplies the parent serializer with this constructor as its factory from an output
			// stack and an ingredient list.
			super(PetrdirtifierJEIRecipeTypeRecipe::new);
		}
	}
}
