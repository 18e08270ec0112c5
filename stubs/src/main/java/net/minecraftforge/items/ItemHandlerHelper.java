// Stand-in for the host type net.minecraftforge.items.ItemHandlerHelper: plain, working, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Forge's helper is NeoForge's. */
public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
	}
}
