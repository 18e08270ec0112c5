// Stand-in for the host type mezz.jei.api.ingredients.IIngredientType: plain, working, only the members the mod calls.
package mezz.jei.api.ingredients;

/** A kind of ingredient JEI shows (item stacks, fluids...). */
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
