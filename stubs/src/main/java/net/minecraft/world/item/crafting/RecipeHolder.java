// Stand-in for the host type net.minecraft.world.item.crafting.RecipeHolder: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/** A recipe with its id. */
public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
