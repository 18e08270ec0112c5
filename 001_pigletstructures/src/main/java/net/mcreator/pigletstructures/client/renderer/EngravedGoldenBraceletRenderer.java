/*
 * Bakes the engraved golden bracelet model layer from the client's entity model set and passes it,
 * with its name, to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelengraved_golden_bracelet;
import net.minecraft.client.Minecraft;

public class EngravedGoldenBraceletRenderer extends CurioModelRenderer {
	public EngravedGoldenBraceletRenderer() {
		super(new Modelengraved_golden_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelengraved_golden_bracelet.LAYER_LOCATION)), "engraved_golden_bracelet");
	}
}
