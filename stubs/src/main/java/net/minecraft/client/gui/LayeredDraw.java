// Stand-in for the host type net.minecraft.client.gui.LayeredDraw: plain, working, only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;

/** The in-game HUD layers, drawn in order; each has an id so others can go above or below it. */
public class LayeredDraw {
	/**
	 * Always empty; lacks the game's add().
	 */
	private final List<Layer> layers = new ArrayList<>();

	public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
		for (Layer layer : new ArrayList<>(layers))
			layer.render(graphics, deltaTracker);
	}

	@FunctionalInterface
	public interface Layer {
		void render(GuiGraphics graphics, DeltaTracker deltaTracker);
	}
}
