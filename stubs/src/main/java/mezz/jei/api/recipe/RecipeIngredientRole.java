// Stand-in for the host type mezz.jei.api.recipe.RecipeIngredientRole: plain, working, only the members the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
