/*
 * Bakes Modelsun_amulet from the client's entity model set when constructed and hands it, with the
 * string "sun_amulet", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelsun_amulet;
import net.minecraft.client.Minecraft;

public class SunAmuletRenderer extends CurioModelRenderer {
	public SunAmuletRenderer() {
		super(new Modelsun_amulet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsun_amulet.LAYER_LOCATION)), "sun_amulet");
	}
}
