/*
 * Defines a JEI recipe category for the ancient furniture crafter. The constructor builds a 112 by
 * 32 background from a screen texture and an icon from the crafter item. The size getters report
 * the background's size, draw paints it, and setRecipe lays three input slots and one output slot
 * over it. JEI passes in its GUI helper when it creates the category, so both drawables exist
 * before any other method runs.
 */
package net.mcreator.pigletstructures.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AncientFurnitureCrafterJEIRecipeTypeRecipeCategory implements IRecipeCategory<AncientFurnitureCrafterJEIRecipeTypeRecipe> {
	/**
	 * Namespaced id of this category, kept next to the texture path it matches.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("piglet_structures:ancient_furniture_crafter_jei_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("piglet_structures:textures/screens/ancient_furniture_crafter_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AncientFurnitureCrafterJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Cuts the texture from pixel (0,0) to (112,32). getWidth and getHeight read from this
		// drawable, so changing these numbers resizes the whole category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 112, 32);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PigletStructuresModItems.ANCIENT_FURNITURE_CRAFTER.get()));
	}

	@Override
	public RecipeType<AncientFurnitureCrafterJEIRecipeTypeRecipe> getRecipeType() {
		return PigletStructuresModJeiPlugin.AncientFurnitureCrafterJEIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Literal text, so the title stays the same whatever language the game is set to.
		return Component.literal("Ancient Furniture Crafter");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(AncientFurnitureCrafterJEIRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here; item icons come from the slots placed in setRecipe.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AncientFurnitureCrafterJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The inputs sit 18 pixels apart at x 8, 26 and 44. Index 2 is read, so the recipe must
		// supply at least three ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 7 + 1, 7 + 1).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 1, 7 + 1).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43 + 1, 7 + 1).addIngredients(recipe.getIngredients().get(2));
		// The output slot at x 88 keeps its 16-pixel item inside the 112-pixel width, ending at
		// 104.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 87 + 1, 7 + 1).addItemStack(recipe.getResultItem(null));
	}
}
