// Stand-in for the host type net.minecraft.client.renderer.GameRenderer: plain, working, only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Keeps the item shown by the totem-style "item activation" animation and how long it has left. */
public class GameRenderer {
	private ItemStack itemActivationItem;
	private int itemActivationTicks;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}

	public void m_109113_(ItemStack stack) {
		displayItemActivation(stack);
	}

	public void tick() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}
}
