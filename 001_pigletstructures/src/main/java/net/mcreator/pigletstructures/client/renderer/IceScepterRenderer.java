/*
 * Bakes the ice scepter layer from the client's entity model set and hands model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelice_scepter;
import net.minecraft.client.Minecraft;

public class IceScepterRenderer extends CurioModelRenderer {
	public IceScepterRenderer() {
		super(new Modelice_scepter<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_scepter.LAYER_LOCATION)), "ice_scepter");
	}
}
