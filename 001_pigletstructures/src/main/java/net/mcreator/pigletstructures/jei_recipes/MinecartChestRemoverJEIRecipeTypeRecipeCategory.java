/*
 * Tells JEI how to show minecart chest remover recipes as a two-slot panel of 86 by 32 pixels
 * taken from a screen texture. The GUI helper passed to the constructor builds the background and
 * icon once. getWidth, getHeight and draw all use that same background, so the panel size follows
 * the texture region chosen here.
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

public class MinecartChestRemoverJEIRecipeTypeRecipeCategory implements IRecipeCategory<MinecartChestRemoverJEIRecipeTypeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("piglet_structures:minecart_chest_remover_jei_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("piglet_structures:textures/screens/minecart_chest_remover_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MinecartChestRemoverJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Cuts the region from (0,0) to (86,32) of the texture; any slot coordinates must stay
		// within this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 86, 32);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PigletStructuresModItems.MINECART_CHEST_REMOVER.get()));
	}

	@Override
	public RecipeType<MinecartChestRemoverJEIRecipeTypeRecipe> getRecipeType() {
		// The plugin's type constant is the link that tells JEI which recipes belong in this
		// category.
		return PigletStructuresModJeiPlugin.MinecartChestRemoverJEIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Built with Component.literal, so the title is not translated.
		return Component.literal("Minecart Chest Remover");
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
	public void draw(MinecartChestRemoverJEIRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MinecartChestRemoverJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Shows only the first ingredient, and get(0) throws if the recipe has none. The input is
		// drawn at x=8, y=8.
		builder.addSlot(RecipeIngredientRole.INPUT, 7 + 1, 7 + 1).addIngredients(recipe.getIngredients().get(0));
		// The output is drawn at x=62, y=8, on the same row as the input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61 + 1, 7 + 1).addItemStack(recipe.getResultItem(null));
	}
}
