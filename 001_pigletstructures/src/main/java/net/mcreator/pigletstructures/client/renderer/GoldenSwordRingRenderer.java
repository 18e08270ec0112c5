/*
 * Bakes the golden sword ring layer via the client's entity models and gives it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgolden_sword_ring;
import net.minecraft.client.Minecraft;

public class GoldenSwordRingRenderer extends CurioModelRenderer {
	public GoldenSwordRingRenderer() {
		super(new Modelgolden_sword_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgolden_sword_ring.LAYER_LOCATION)), "golden_sword_ring");
	}
}
