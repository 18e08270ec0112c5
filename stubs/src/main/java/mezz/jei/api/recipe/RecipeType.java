// Stand-in for the host type mezz.jei.api.recipe.RecipeType: plain, working, only the members the mod calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** Names a JEI category and the class of the recipes it shows. */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && t.uid.equals(uid);
	}

	@Override
	public int hashCode() {
		return uid.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
