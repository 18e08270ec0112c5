/*
 * Bakes Modelbracelet_of_fear's layer when constructed and passes bracelet_of_fear, so
 * CurioModelRenderer reads textures/entities/bracelet_of_fear.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelbracelet_of_fear;
import net.minecraft.client.Minecraft;

public class BraceletOfFearRenderer extends CurioModelRenderer {
	public BraceletOfFearRenderer() {
		super(new Modelbracelet_of_fear<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbracelet_of_fear.LAYER_LOCATION)), "bracelet_of_fear");
	}
}
