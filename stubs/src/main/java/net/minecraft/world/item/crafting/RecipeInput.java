// Stand-in for the host type net.minecraft.world.item.crafting.RecipeInput: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks a recipe is matched against. */
public interface RecipeInput {
	ItemStack getItem(int index);

	int size();
}
