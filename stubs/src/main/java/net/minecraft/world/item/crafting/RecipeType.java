// Stand-in for the host type net.minecraft.world.item.crafting.RecipeType: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;


/** A kind of recipe; identity is the object. */
public interface RecipeType<T extends Recipe<?>> {
}
