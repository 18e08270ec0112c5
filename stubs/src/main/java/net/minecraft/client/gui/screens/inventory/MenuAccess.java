// Stand-in for the host type net.minecraft.client.gui.screens.inventory.MenuAccess: plain, working, only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
