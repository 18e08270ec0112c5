/*
 * Bakes Modelwither_rose_bracelet from the client's entity model set when constructed and hands
 * it, with the string "wither_rose_bracelet", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelwither_rose_bracelet;
import net.minecraft.client.Minecraft;

public class WitherRoseBraceletRenderer extends CurioModelRenderer {
	public WitherRoseBraceletRenderer() {
		super(new Modelwither_rose_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwither_rose_bracelet.LAYER_LOCATION)), "wither_rose_bracelet");
	}
}
