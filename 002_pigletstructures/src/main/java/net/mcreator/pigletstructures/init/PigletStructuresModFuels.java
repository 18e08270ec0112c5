/*
 * Sets a furnace burn time for one mod item, using Forge's fuel event on the game bus.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PigletStructuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_() result is compared by identity with the registered item. Any
		// other stack keeps the burn time the event already carries.
		if (itemstack.m_41720_() == PigletStructuresModItems.OVERDENSE_COAL.get()) {
			// Burn time is counted in ticks, so 6400 ticks at 20 ticks per second is 320 seconds.
			event.setBurnTime(6400);
		}
	}
}
