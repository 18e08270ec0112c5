// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterGuiLayersEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event adding HUD layers to the client's layer list (Minecraft.guiLayers). */
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final LayeredDraw layers;

	public RegisterGuiLayersEvent(LayeredDraw layers) {
		this.layers = layers;
	}

	public RegisterGuiLayersEvent() {
		this(Minecraft.getInstance().guiLayers);
	}
}
