/*
 * Bakes the lever amulet layer through the client's entity model set and passes model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modellever_amulet;
import net.minecraft.client.Minecraft;

public class LeverAmuletRenderer extends CurioModelRenderer {
	public LeverAmuletRenderer() {
		super(new Modellever_amulet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modellever_amulet.LAYER_LOCATION)), "lever_amulet");
	}
}
