/*
 * Bakes the magical bottle of water layer through the client's entity model set and gives that
 * model and its name to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelmagical_bottle_of_water;
import net.minecraft.client.Minecraft;

public class MagicalBottleOfWaterRenderer extends CurioModelRenderer {
	public MagicalBottleOfWaterRenderer() {
		super(new Modelmagical_bottle_of_water<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmagical_bottle_of_water.LAYER_LOCATION)), "magical_bottle_of_water");
	}
}
