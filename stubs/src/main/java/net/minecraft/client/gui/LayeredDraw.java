// Stand-in for the host type net.minecraft.client.gui.LayeredDraw: plain, working, only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.resources.ResourceLocation;

/** The in-game HUD layers, drawn in order; each has an id so others can go above or below it. */
public class LayeredDraw {
	private final List<ResourceLocation> ids = new ArrayList<>();
	private final List<Layer> layers = new ArrayList<>();

	/** Inserts the layer at the index (clamped to the list). */
	public LayeredDraw add(int index, ResourceLocation id, Layer layer) {
		int i = Math.max(0, Math.min(index, layers.size()));
		ids.add(i, id);
		layers.add(i, layer);
		return this;
	}

	public LayeredDraw add(ResourceLocation id, Layer layer) {
		return add(layers.size(), id, layer);
	}

	public int indexOf(ResourceLocation id) {
		return ids.indexOf(id);
	}

	public List<ResourceLocation> ids() {
		return ids;
	}

	public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
		for (Layer layer : new ArrayList<>(layers))
			layer.render(graphics, deltaTracker);
	}

	@FunctionalInterface
	public interface Layer {
		void render(GuiGraphics graphics, DeltaTracker deltaTracker);
	}
}
