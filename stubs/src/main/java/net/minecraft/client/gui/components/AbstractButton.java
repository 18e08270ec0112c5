// Stand-in for the host type net.minecraft.client.gui.components.AbstractButton: plain, working, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget pressed by a click, or by Enter or Space while focused. */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!isActive() || !isFocused() || (keyCode != 257 && keyCode != 32 && keyCode != 335))
			return false;
		onPress();
		return true;
	}
}
