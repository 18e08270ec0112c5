/*
 * Bakes the lumberer ring layer from the client's entity models and passes model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modellumberer_ring;
import net.minecraft.client.Minecraft;

public class LumbererRingRenderer extends CurioModelRenderer {
	public LumbererRingRenderer() {
		super(new Modellumberer_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modellumberer_ring.LAYER_LOCATION)), "lumberer_ring");
	}
}
