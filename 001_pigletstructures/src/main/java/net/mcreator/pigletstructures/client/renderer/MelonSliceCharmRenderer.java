/*
 * Bakes the melon slice charm layer through the client's entity models and passes it with its name
 * to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelmelon_slice_charm;
import net.minecraft.client.Minecraft;

public class MelonSliceCharmRenderer extends CurioModelRenderer {
	public MelonSliceCharmRenderer() {
		super(new Modelmelon_slice_charm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmelon_slice_charm.LAYER_LOCATION)), "melon_slice_charm");
	}
}
