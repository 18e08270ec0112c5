/*
 * Bakes Modelpower_ring from the client's entity model set when constructed and hands it, with the
 * string "power_ring", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelpower_ring;
import net.minecraft.client.Minecraft;

public class PowerRingRenderer extends CurioModelRenderer {
	public PowerRingRenderer() {
		super(new Modelpower_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpower_ring.LAYER_LOCATION)), "power_ring");
	}
}
