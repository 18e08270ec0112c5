/*
 * Bakes Modeldwarven_ring's layer at construction and passes the name dwarven_ring, so
 * CurioModelRenderer uses textures/entities/dwarven_ring.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeldwarven_ring;
import net.minecraft.client.Minecraft;

public class DwarvenRingRenderer extends CurioModelRenderer {
	public DwarvenRingRenderer() {
		super(new Modeldwarven_ring<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldwarven_ring.LAYER_LOCATION)), "dwarven_ring");
	}
}
