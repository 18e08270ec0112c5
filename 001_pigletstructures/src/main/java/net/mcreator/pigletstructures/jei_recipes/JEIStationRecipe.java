package net.mcreator.pigletstructures.jei_recipes;

import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * What the JEI recipe classes share: the station's inputs in slot order and its result. The stations
 * craft in their own procedures; these recipes only tell JEI what each station makes.
 */
public abstract class JEIStationRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	/**
	 * Stores the given stack and list as they are; neither is copied here.
	 */
	protected JEIStationRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Compares slot by slot by index. Extra input slots are ignored, and an empty ingredient
		// list matches any input.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy, so the caller can change the result without touching the recipe.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself; callers must copy it before changing it.
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	/** Reads {"ingredients": [{"item": id} or {"tag": id}, ...], "result": {"id": id, "count": n}}. */
	public abstract static class Serializer<T extends JEIStationRecipe> implements RecipeSerializer<T> {
		private final BiFunction<ItemStack, NonNullList<Ingredient>, T> factory;

		protected Serializer(BiFunction<ItemStack, NonNullList<Ingredient>, T> factory) {
			this.factory = factory;
		}

		/**
		 * Tag wins when an entry has both tag and item. Without count the result holds 1, e.g.
		 * {"id": x} gives one item.
		 */
		public T fromJson(ResourceLocation id, JsonObject json) {
			NonNullList<Ingredient> inputs = NonNullList.create();
			for (JsonElement element : json.getAsJsonArray("ingredients")) {
				JsonObject o = element.getAsJsonObject();
				inputs.add(o.has("tag") ? Ingredient.of(ItemTags.create(ResourceLocation.parse(o.get("tag").getAsString()))) : Ingredient.of(item(o.get("item"))));
			}
			JsonObject result = json.getAsJsonObject("result");
			return factory.apply(new ItemStack(item(result.get("id")), result.has("count") ? result.get("count").getAsInt() : 1), inputs);
		}

		/**
		 * The id must parse as a resource location, or parse throws.
		 */
		private static Item item(JsonElement id) {
			return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.getAsString()));
		}
	}
}
