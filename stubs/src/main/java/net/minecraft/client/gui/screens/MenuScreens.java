// Stand-in for the host type net.minecraft.client.gui.screens.MenuScreens: plain, working, only the members the mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

/** The screen constructor registered for each menu type; create() opens the screen for a new menu. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	/** The client's side of the server opening a menu: its own copy of the menu, built from the extra data the server wrote. */
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = getConstructor(type);
		// An unregistered type gives null silently here; the game logs a warning and opens
		// nothing.
		return constructor == null || minecraft.player == null ? null : constructor.fromPacket(title, type, minecraft, containerId, extraData);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);

		default U fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int containerId, RegistryFriendlyByteBuf extraData) {
			Inventory inventory = minecraft.player.getInventory();
			T menu = extraData != null && type.constructor() instanceof IContainerFactory<T> factory ? factory.create(containerId, inventory, extraData) : type.create(containerId, inventory);
			U screen = create(menu, inventory, title);
			minecraft.player.containerMenu = minecraft.player.f_36096_ = screen.getMenu();
			minecraft.setScreen(screen);
			return screen;
		}
	}
}
