/*
 * Bakes the golden bracelet layer via the client's entity model set and passes it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgolden_bracelet;
import net.minecraft.client.Minecraft;

public class GoldenBraceletRenderer extends CurioModelRenderer {
	public GoldenBraceletRenderer() {
		super(new Modelgolden_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgolden_bracelet.LAYER_LOCATION)), "golden_bracelet");
	}
}
