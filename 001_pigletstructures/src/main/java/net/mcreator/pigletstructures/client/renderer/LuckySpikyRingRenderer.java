/*
 * Bakes the lucky spiky ring layer via the client's entity models and hands it with its name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modellucky_spiky_ring;
import net.minecraft.client.Minecraft;

public class LuckySpikyRingRenderer extends CurioModelRenderer {
	public LuckySpikyRingRenderer() {
		super(new Modellucky_spiky_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modellucky_spiky_ring.LAYER_LOCATION)), "lucky_spiky_ring");
	}
}
