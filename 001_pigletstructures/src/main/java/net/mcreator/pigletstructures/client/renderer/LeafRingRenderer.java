/*
 * Bakes the leaf ring layer from the client's entity models and gives it, with its name, to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelleaf_ring;
import net.minecraft.client.Minecraft;

public class LeafRingRenderer extends CurioModelRenderer {
	public LeafRingRenderer() {
		super(new Modelleaf_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelleaf_ring.LAYER_LOCATION)), "leaf_ring");
	}
}
