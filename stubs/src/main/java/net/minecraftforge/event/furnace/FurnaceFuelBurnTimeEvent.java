// Stand-in for the host type net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent: plain, working, only the members the mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

/** Forge's name for the NeoForge event; the host posts this subclass so both kinds of listener get it. */
public class FurnaceFuelBurnTimeEvent extends net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent {
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		super(itemStack, burnTime, recipeType);
	}
}
