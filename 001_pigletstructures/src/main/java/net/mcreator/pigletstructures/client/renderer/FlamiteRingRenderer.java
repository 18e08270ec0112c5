/*
 * Bakes the flamite ring layer from the client's model set and hands it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflamite_ring;
import net.minecraft.client.Minecraft;

public class FlamiteRingRenderer extends CurioModelRenderer {
	public FlamiteRingRenderer() {
		super(new Modelflamite_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelflamite_ring.LAYER_LOCATION)), "flamite_ring");
	}
}
