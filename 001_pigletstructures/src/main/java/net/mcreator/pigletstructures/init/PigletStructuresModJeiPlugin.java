/*
 * Connects the mod's eight machine recipe types to the JEI recipe viewer so their recipes can be
 * browsed in the client. JEI calls the three overridden methods in its own fixed order: categories
 * first, then recipes, then catalysts. The static RecipeType fields are what tie those steps
 * together. Each field pairs a category's UID with its recipe class, and registerRecipes and
 * registerRecipeCatalysts refer to a category only through that field. The recipe lists are read
 * from the client world's recipe manager at the moment JEI runs.
 */
package net.mcreator.pigletstructures.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.pigletstructures.jei_recipes.AncientFurnitureCrafterJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.AncientFurnitureCrafterJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.ClayCutterJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.ClayCutterJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.DebowiserJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.DebowiserJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.DirtpetrifierJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.DirtpetrifierJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.GoldUpgraderJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.GoldUpgraderJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.MinecartChestRemoverJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.MinecartChestRemoverJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.PetrdirtifierJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.PetrdirtifierJEIRecipeTypeRecipeCategory;
import net.mcreator.pigletstructures.jei_recipes.SandstoneCrusherJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.SandstoneCrusherJEIRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class PigletStructuresModJeiPlugin implements IModPlugin {

	/**
	 * JEI keys plugins by this id, so it must differ from every other plugin's id. Its namespace
	 * matches the "piglet_structures" mod id used by the menu registry.
	 */
	@Override public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("piglet_structures:jei_plugin");
	}

	/**
	 * Each category is built with JEI's shared GUI helper, which it uses to make its background
	 * and icons. A category's UID must be registered here before any recipe or catalyst targets
	 * it. Otherwise the addRecipes and addRecipeCatalyst calls below would refer to an unknown
	 * type.
	 */
	@Override public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ClayCutterJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AncientFurnitureCrafterJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DebowiserJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DirtpetrifierJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GoldUpgraderJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MinecartChestRemoverJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PetrdirtifierJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SandstoneCrusherJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Each RecipeType reuses the UID constant of its category. This makes the recipes and
	 * catalysts registered later land in the category added in registerCategories. Changing one
	 * side's UID without the other splits them apart. The fields are built when the class loads,
	 * before JEI calls any method.
	 */
	public static RecipeType<ClayCutterJEIRecipeTypeRecipe> ClayCutterJEIRecipeType_Type = new RecipeType<>(ClayCutterJEIRecipeTypeRecipeCategory.UID, ClayCutterJEIRecipeTypeRecipe.class);
	public static RecipeType<AncientFurnitureCrafterJEIRecipeTypeRecipe> AncientFurnitureCrafterJEIRecipeType_Type = new RecipeType<>(AncientFurnitureCrafterJEIRecipeTypeRecipeCategory.UID, AncientFurnitureCrafterJEIRecipeTypeRecipe.class);
	public static RecipeType<DebowiserJEIRecipeTypeRecipe> DebowiserJEIRecipeType_Type = new RecipeType<>(DebowiserJEIRecipeTypeRecipeCategory.UID, DebowiserJEIRecipeTypeRecipe.class);
	public static RecipeType<DirtpetrifierJEIRecipeTypeRecipe> DirtpetrifierJEIRecipeType_Type = new RecipeType<>(DirtpetrifierJEIRecipeTypeRecipeCategory.UID, DirtpetrifierJEIRecipeTypeRecipe.class);
	public static RecipeType<GoldUpgraderJEIRecipeTypeRecipe> GoldUpgraderJEIRecipeType_Type = new RecipeType<>(GoldUpgraderJEIRecipeTypeRecipeCategory.UID, GoldUpgraderJEIRecipeTypeRecipe.class);
	public static RecipeType<MinecartChestRemoverJEIRecipeTypeRecipe> MinecartChestRemoverJEIRecipeType_Type = new RecipeType<>(MinecartChestRemoverJEIRecipeTypeRecipeCategory.UID, MinecartChestRemoverJEIRecipeTypeRecipe.class);
	public static RecipeType<PetrdirtifierJEIRecipeTypeRecipe> PetrdirtifierJEIRecipeType_Type = new RecipeType<>(PetrdirtifierJEIRecipeTypeRecipeCategory.UID, PetrdirtifierJEIRecipeTypeRecipe.class);
	public static RecipeType<SandstoneCrusherJEIRecipeTypeRecipe> SandstoneCrusherJEIRecipeType_Type = new RecipeType<>(SandstoneCrusherJEIRecipeTypeRecipeCategory.UID, SandstoneCrusherJEIRecipeTypeRecipe.class);

	/**
	 * Each block repeats the same pattern. It asks the recipe manager for every holder of the
	 * mod's own recipe type, unwraps it to the bare recipe, and hands the list to JEI under the
	 * matching RecipeType.
	 */
	@Override public void registerRecipes(IRecipeRegistration registration) {
		// This throws NullPointerException if no client level is loaded. The recipes therefore
		// come from whatever world the player is in when JEI reloads, not from a fixed data set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		//ClayCutter
		List<ClayCutterJEIRecipeTypeRecipe> ClayCutterJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(ClayCutterJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// RecipeHolder::value drops the recipe id and keeps only the recipe object, which is what
		// the category renders. If no recipes of a type exist, an empty list is added and the
		// category simply shows nothing.
		registration.addRecipes(ClayCutterJEIRecipeType_Type, ClayCutterJEIRecipeTypeRecipes);
		//Ancient Furniture Crafter
		List<AncientFurnitureCrafterJEIRecipeTypeRecipe> AncientFurnitureCrafterJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(AncientFurnitureCrafterJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AncientFurnitureCrafterJEIRecipeType_Type, AncientFurnitureCrafterJEIRecipeTypeRecipes);
		//Debowiser
		List<DebowiserJEIRecipeTypeRecipe> DebowiserJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(DebowiserJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DebowiserJEIRecipeType_Type, DebowiserJEIRecipeTypeRecipes);
		//Dirtpetrifier
		List<DirtpetrifierJEIRecipeTypeRecipe> DirtpetrifierJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(DirtpetrifierJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DirtpetrifierJEIRecipeType_Type, DirtpetrifierJEIRecipeTypeRecipes);
		//Gold Upgrader
		List<GoldUpgraderJEIRecipeTypeRecipe> GoldUpgraderJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(GoldUpgraderJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// The generic parameter of GoldUpgraderJEIRecipeType_Type must match the list's element
		// type. Mixing up two fields here fails to compile rather than misfiling recipes.
		registration.addRecipes(GoldUpgraderJEIRecipeType_Type, GoldUpgraderJEIRecipeTypeRecipes);
		//Minecart Chest Remover
		List<MinecartChestRemoverJEIRecipeTypeRecipe> MinecartChestRemoverJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(MinecartChestRemoverJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MinecartChestRemoverJEIRecipeType_Type, MinecartChestRemoverJEIRecipeTypeRecipes);
		//Petrdirtifier
		List<PetrdirtifierJEIRecipeTypeRecipe> PetrdirtifierJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(PetrdirtifierJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PetrdirtifierJEIRecipeType_Type, PetrdirtifierJEIRecipeTypeRecipes);
		//Sandstone Crusher
		List<SandstoneCrusherJEIRecipeTypeRecipe> SandstoneCrusherJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(SandstoneCrusherJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// This is the last category, so every type added in registerCategories now has a recipe
		// source.
		registration.addRecipes(SandstoneCrusherJEIRecipeType_Type, SandstoneCrusherJEIRecipeTypeRecipes);
	}

	/**
	 * A catalyst is the item JEI shows as the workstation for a recipe type. Looking up that
	 * item's uses opens the linked category. Each line must use the same RecipeType field as
	 * registerRecipes.
	 */
	@Override public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the clay cutter is taken from the block registry and turned into its item form with
		// asItem(). The others come straight from the item registry. Both paths give an ItemStack
		// of count 1.
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModBlocks.CLAY_CUTTER.get().asItem()), ClayCutterJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.ANCIENT_FURNITURE_CRAFTER.get()), AncientFurnitureCrafterJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.DEBOWISER.get()), DebowiserJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.DIRTPETRIFIER.get()), DirtpetrifierJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.GOLD_UPGRADER.get()), GoldUpgraderJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.MINECART_CHEST_REMOVER.get()), MinecartChestRemoverJEIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.PETRDIRTIFIER.get()), PetrdirtifierJEIRecipeType_Type);
		// The registry holders' get() calls run here, after mod registration has finished, so each
		// returns the item they were registered with.
		registration.addRecipeCatalyst(new ItemStack(PigletStructuresModItems.SANDSTONE_CRUSHER.get()), SandstoneCrusherJEIRecipeType_Type);
	}
}
