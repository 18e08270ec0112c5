/*
 * Describes one station recipe for JEI: the ingredients in slot order and a single result stack. A
 * subclass's factory builds it, either from recipe JSON through the map codec or from the network
 * through the stream codec. matches tests each ingredient against the input slot at the same
 * index. assemble hands out a copy of the stored result, and getResultItem hands out the stored
 * stack itself.
 */
package net.mcreator.pigletstructures.jei_recipes;

import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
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
	/**
	 * The result stack. getResultItem returns this instance itself, and assemble returns a copy of
	 * it.
	 */
	private final ItemStack output;
	/**
	 * Holds one ingredient per input slot, so index i is checked against slot i.
	 */
	private final NonNullList<Ingredient> recipeItems;

	protected JEIStationRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input with fewer slots than ingredients can never match. Slots past the ingredient
		// count are never looked at, so a 3-slot input matches a 1-ingredient recipe on slot 0
		// alone.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so changes to the crafted stack leave the stored result unchanged.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Accepts any grid size.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	/**
	 * Reads {"ingredients": [{"item": id} or {"tag": id}, ...], "result": {"id": id, "count": n}}, and
	 * sends the inputs, then the result, over the network.
	 */
	public abstract static class Serializer<T extends JEIStationRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, NonNullList<Ingredient>, T> factory) {
			// The registries argument is null because getResultItem here ignores it. The decoded
			// ingredient list is copied into a fresh NonNullList because the factory takes that
			// type.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.getResultItem(null)), Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.getIngredients()))
					.apply(builder, (output, ingredients) -> {
						NonNullList<Ingredient> inputs = NonNullList.create();
						inputs.addAll(ingredients);
						return factory.apply(output, inputs);
					}));
			this.streamCodec = StreamCodec.of((buf, recipe) -> {
				// The count goes first so the decoder knows how many ingredients to read, and the
				// result follows them. The decoder must read in this same order, or every field
				// after the first mismatch is misread.
				buf.writeVarInt(recipe.getIngredients().size());
				for (Ingredient ingredient : recipe.getIngredients())
					Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ingredient);
				ItemStack.STREAM_CODEC.encode(buf, recipe.getResultItem(null));
			}, buf -> {
				// The list is pre-filled with Ingredient.EMPTY at the sent size, and then each
				// position is overwritten in order.
				NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readVarInt(), Ingredient.EMPTY);
				for (int i = 0; i < inputs.size(); i++)
					inputs.set(i, Ingredient.CONTENTS_STREAM_CODEC.decode(buf));
				return factory.apply(ItemStack.STREAM_CODEC.decode(buf), inputs);
			});
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
