/*
 * Bakes the hoglin repeller layer from the client's entity models and gives model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelhoglin_repeller;
import net.minecraft.client.Minecraft;

public class HoglinRepellerRenderer extends CurioModelRenderer {
	public HoglinRepellerRenderer() {
		super(new Modelhoglin_repeller<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhoglin_repeller.LAYER_LOCATION)), "hoglin_repeller");
	}
}
