/*
 * Bakes the huge glowberry layer through the client's entity models and passes it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelhuge_glowberry;
import net.minecraft.client.Minecraft;

public class HugeGlowberryRenderer extends CurioModelRenderer {
	public HugeGlowberryRenderer() {
		super(new Modelhuge_glowberry<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhuge_glowberry.LAYER_LOCATION)), "huge_glowberry");
	}
}
