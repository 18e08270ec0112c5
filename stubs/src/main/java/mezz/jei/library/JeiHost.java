// Stand-in for the host type mezz.jei.library.JeiHost: plain, working, only the members the mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * JEI's own part: runs plugins' registration and keeps the categories, recipes and catalysts they
 * gave. Nothing is drawn; recipe layouts can be built to see the slots a category fills.
 */
public final class JeiHost {
	private static JeiHost started;
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/**
	 * JEI's start on the client: makes each @JeiPlugin class and loads them. Their recipes come from the client's
	 * level, so while none is open the client gets a fresh one (holding the data's recipes) for the time of the load.
	 */
	public static void start(List<Class<?>> pluginClasses) {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : pluginClasses) {
			try {
				plugins.add((IModPlugin) c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct JEI plugin " + c.getName(), e);
			}
		}
		Minecraft mc = Minecraft.getInstance();
		ClientLevel open = mc.level;
		if (open == null)
			mc.setLevel(new ClientLevel());
		started = load(plugins);
		mc.setLevel(open);
	}

	/** What JEI holds since the start. */
	public static JeiHost get() {
		return started;
	}

	/** Registers categories of all plugins first, then recipes, then catalysts, as JEI does. */
	public static JeiHost load(List<IModPlugin> plugins) {
		JeiHost host = new JeiHost();
		IRecipeCategoryRegistration categoryReg = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> c : added)
					host.categories.put(c.getRecipeType(), c);
			}

			@Override
			public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() {
				return () -> GUI_HELPER;
			}
		};
		IRecipeRegistration recipeReg = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> type, List<T> list) {
				requireCategory(host, type);
				host.recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalystReg = (stack, types) -> {
			for (RecipeType<?> type : types) {
				requireCategory(host, type);
				host.catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(stack);
			}
		};
		plugins.forEach(p -> p.registerCategories(categoryReg));
		plugins.forEach(p -> p.registerRecipes(recipeReg));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalystReg));
		return host;
	}

	private static void requireCategory(JeiHost host, RecipeType<?> type) {
		if (!host.categories.containsKey(type))
			throw new IllegalStateException("No category registered for " + type);
	}

	public Map<RecipeType<?>, IRecipeCategory<?>> getCategories() {
		return categories;
	}

	public List<Object> getRecipes(RecipeType<?> type) {
		return recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	/** Lets the category lay out one recipe and returns the slots it made. */
	@SuppressWarnings("unchecked")
	public <T> List<IRecipeSlotBuilder> layout(RecipeType<T> type, T recipe) {
		List<IRecipeSlotBuilder> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot s = new Slot(role, x, y);
			slots.add(s);
			return s;
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}

	private record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawableStatic {
		/**
		 * Draws nothing in this stub, where a JEI drawable made from a texture draws that
		 * texture's region at the given offset.
		 */
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture, u, v, width, height);
		}

		@Override
		public IDrawableStatic createBlankDrawable(int width, int height) {
			return new Drawable(null, 0, 0, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			// Ignores the type and the ingredient and gives a 16 by 16 drawable that draws
			// nothing, whereas JEI's helper draws the given ingredient at that size.
			return new Drawable(null, 0, 0, 16, 16);
		}
	};

	private static final class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final int x;
		private final int y;
		private final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			for (ItemStack s : ingredient.getItems())
				stacks.add(s);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> list) {
			stacks.addAll(list);
			return this;
		}

		@Override
		public RecipeIngredientRole getRole() {
			return role;
		}

		@Override
		public int getX() {
			return x;
		}

		@Override
		public int getY() {
			return y;
		}

		@Override
		public List<ItemStack> getItemStacks() {
			return stacks;
		}
	}
}
