/*
 * Bakes Modelchomped_glistering_melon_slice_charm's layer from the client's entity models at
 * construction and passes its name, so CurioModelRenderer reads
 * textures/entities/chomped_glistering_melon_slice_charm.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelchomped_glistering_melon_slice_charm;
import net.minecraft.client.Minecraft;

public class ChompedGlisteringMelonSliceCharmRenderer extends CurioModelRenderer {
	public ChompedGlisteringMelonSliceCharmRenderer() {
		super(new Modelchomped_glistering_melon_slice_charm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchomped_glistering_melon_slice_charm.LAYER_LOCATION)), "chomped_glistering_melon_slice_charm");
	}
}
