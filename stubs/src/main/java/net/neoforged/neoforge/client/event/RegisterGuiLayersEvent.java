// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterGuiLayersEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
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

	public void registerBelowAll(ResourceLocation id, LayeredDraw.Layer layer) {
		layers.add(0, id, layer);
	}

	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		layers.add(id, layer);
	}

	/** Below the named layer; on top of all if there is none of that name. */
	public void registerBelow(ResourceLocation other, ResourceLocation id, LayeredDraw.Layer layer) {
		int index = layers.indexOf(other);
		layers.add(index < 0 ? Integer.MAX_VALUE : index, id, layer);
	}

	/** Above the named layer; on top of all if there is none of that name. */
	public void registerAbove(ResourceLocation other, ResourceLocation id, LayeredDraw.Layer layer) {
		int index = layers.indexOf(other);
		layers.add(index < 0 ? Integer.MAX_VALUE : index + 1, id, layer);
	}
}
