/*
 * Bakes the glistering melon slice charm layer from the client's entity models and gives that
 * model and its name to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelglistering_melon_slice_charm;
import net.minecraft.client.Minecraft;

public class GlisteringMelonSliceCharmRenderer extends CurioModelRenderer {
	public GlisteringMelonSliceCharmRenderer() {
		super(new Modelglistering_melon_slice_charm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglistering_melon_slice_charm.LAYER_LOCATION)), "glistering_melon_slice_charm");
	}
}
