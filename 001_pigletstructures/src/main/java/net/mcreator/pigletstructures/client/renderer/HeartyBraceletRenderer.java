/*
 * Bakes the hearty bracelet layer via the client's entity model set and hands it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelhearty_bracelet;
import net.minecraft.client.Minecraft;

public class HeartyBraceletRenderer extends CurioModelRenderer {
	public HeartyBraceletRenderer() {
		super(new Modelhearty_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhearty_bracelet.LAYER_LOCATION)), "hearty_bracelet");
	}
}
