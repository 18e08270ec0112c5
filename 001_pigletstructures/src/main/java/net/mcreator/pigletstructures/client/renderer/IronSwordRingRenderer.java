/*
 * Bakes the iron sword ring layer via the client's entity models and passes it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeliron_sword_ring;
import net.minecraft.client.Minecraft;

public class IronSwordRingRenderer extends CurioModelRenderer {
	public IronSwordRingRenderer() {
		super(new Modeliron_sword_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeliron_sword_ring.LAYER_LOCATION)), "iron_sword_ring");
	}
}
