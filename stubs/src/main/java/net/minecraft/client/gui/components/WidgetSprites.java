// Stand-in for the host type net.minecraft.client.gui.components.WidgetSprites: plain, working, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** The pictures of a widget when enabled or not, focused or not. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
		this(enabled, enabled, enabledFocused, enabledFocused);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? enabledFocused : this.enabled;
		return focused ? disabledFocused : disabled;
	}
}
