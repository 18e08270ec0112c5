/*
 * Bakes the golden long sword ring layer through the client's entity model set and passes that
 * model and its name to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgolden_long_sword_ring;
import net.minecraft.client.Minecraft;

public class GoldenLongSwordRingRenderer extends CurioModelRenderer {
	public GoldenLongSwordRingRenderer() {
		super(new Modelgolden_long_sword_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgolden_long_sword_ring.LAYER_LOCATION)), "golden_long_sword_ring");
	}
}
