/*
 * Bakes Modelspiky_ring from the client's entity model set when constructed and hands it, with the
 * string "spiky_ring", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelspiky_ring;
import net.minecraft.client.Minecraft;

public class SpikyRingRenderer extends CurioModelRenderer {
	public SpikyRingRenderer() {
		super(new Modelspiky_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelspiky_ring.LAYER_LOCATION)), "spiky_ring");
	}
}
