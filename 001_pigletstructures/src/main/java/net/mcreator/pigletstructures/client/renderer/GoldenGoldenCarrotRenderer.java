/*
 * Bakes the golden golden carrot layer from the client's entity models and hands model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgolden_golden_carrot;
import net.minecraft.client.Minecraft;

public class GoldenGoldenCarrotRenderer extends CurioModelRenderer {
	public GoldenGoldenCarrotRenderer() {
		super(new Modelgolden_golden_carrot<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgolden_golden_carrot.LAYER_LOCATION)), "golden_golden_carrot");
	}
}
