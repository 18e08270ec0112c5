// Stand-in for the host type mezz.jei.api.gui.builder.IRecipeSlotBuilder: plain, working, only the members the mod calls.
package mezz.jei.api.gui.builder;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** One slot of a recipe layout: its role, place and the stacks it shows. */
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);

	IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks);

	RecipeIngredientRole getRole();

	int getX();

	int getY();

	List<ItemStack> getItemStacks();
}
