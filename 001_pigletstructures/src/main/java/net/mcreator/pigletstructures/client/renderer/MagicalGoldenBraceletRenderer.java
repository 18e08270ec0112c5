/*
 * Bakes the magical golden bracelet layer from the client's entity models and passes that model
 * and its name to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelmagical_golden_bracelet;
import net.minecraft.client.Minecraft;

public class MagicalGoldenBraceletRenderer extends CurioModelRenderer {
	public MagicalGoldenBraceletRenderer() {
		super(new Modelmagical_golden_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmagical_golden_bracelet.LAYER_LOCATION)), "magical_golden_bracelet");
	}
}
