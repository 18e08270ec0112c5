/*
 * Bakes the experience bracelet layer through the client's entity models and gives model and name
 * to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelexperience_bracelet;
import net.minecraft.client.Minecraft;

public class ExperienceBraceletRenderer extends CurioModelRenderer {
	public ExperienceBraceletRenderer() {
		super(new Modelexperience_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelexperience_bracelet.LAYER_LOCATION)), "experience_bracelet");
	}
}
