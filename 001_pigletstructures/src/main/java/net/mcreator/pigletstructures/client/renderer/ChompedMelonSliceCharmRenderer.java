/*
 * Bakes Modelchomped_melon_slice_charm's layer at construction and passes
 * chomped_melon_slice_charm, so CurioModelRenderer draws it with
 * textures/entities/chomped_melon_slice_charm.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelchomped_melon_slice_charm;
import net.minecraft.client.Minecraft;

public class ChompedMelonSliceCharmRenderer extends CurioModelRenderer {
	public ChompedMelonSliceCharmRenderer() {
		super(new Modelchomped_melon_slice_charm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchomped_melon_slice_charm.LAYER_LOCATION)), "chomped_melon_slice_charm");
	}
}
