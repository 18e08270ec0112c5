/*
 * Registers recipe types and recipe serializers under the piglet_structures namespace so
 * data-driven recipes for the mod's machines can be loaded and shown in recipe viewers. Two
 * deferred registers collect the entries, and register wires them to the mod's own event bus
 * during mod construction. Each machine gets one type and one serializer under the same id, so the
 * two registries line up name for name.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.jei_recipes.AncientFurnitureCrafterJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.ClayCutterJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.DebowiserJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.DirtpetrifierJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.GoldUpgraderJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.MinecartChestRemoverJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.PetrdirtifierJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.SandstoneCrusherJEIRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "piglet_structures", bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModRecipeTypes {
	/**
	 * Holds the recipe type entries until the game's registry event fires; entries must be added
	 * before then or they are never registered.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "piglet_structures");
	/**
	 * Serializers decode recipe data into the matching recipe classes; their ids mirror the type
	 * ids below.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "piglet_structures");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws if the id is absent, so the string must match this mod's own id
		// exactly as the annotation does.
		IEventBus bus = ((ModContainer) ModList.get().getModContainerById("piglet_structures").get()).getEventBus();
		// enqueueWork defers the body until after the parallel construct-event dispatch, running
		// it on the main thread rather than alongside other mods.
		event.enqueueWork(() -> {
			// Attaching both registers before adding entries is fine here, because the registry
			// event has not fired yet during construction.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each supplier returns a shared singleton, so the registered object and any direct
			// references to INSTANCE are the same instance.
			RECIPE_TYPES.register("clay_cutter_jei_recipe_type", () -> ClayCutterJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("clay_cutter_jei_recipe_type", () -> ClayCutterJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("ancient_furniture_crafter_jei_recipe_type", () -> AncientFurnitureCrafterJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("ancient_furniture_crafter_jei_recipe_type", () -> AncientFurnitureCrafterJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("debowiser_jei_recipe_type", () -> DebowiserJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("debowiser_jei_recipe_type", () -> DebowiserJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("dirtpetrifier_jei_recipe_type", () -> DirtpetrifierJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("dirtpetrifier_jei_recipe_type", () -> DirtpetrifierJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("gold_upgrader_jei_recipe_type", () -> GoldUpgraderJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("gold_upgrader_jei_recipe_type", () -> GoldUpgraderJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("minecart_chest_remover_jei_recipe_type", () -> MinecartChestRemoverJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("minecart_chest_remover_jei_recipe_type", () -> MinecartChestRemoverJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("petrdirtifier_jei_recipe_type", () -> PetrdirtifierJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("petrdirtifier_jei_recipe_type", () -> PetrdirtifierJEIRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("sandstone_crusher_jei_recipe_type", () -> SandstoneCrusherJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("sandstone_crusher_jei_recipe_type", () -> SandstoneCrusherJEIRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
