/*
 * Bakes Modeldiamond_bracelet's layer when constructed and passes diamond_bracelet, so
 * CurioModelRenderer reads textures/entities/diamond_bracelet.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeldiamond_bracelet;
import net.minecraft.client.Minecraft;

public class DiamondBraceletRenderer extends CurioModelRenderer {
	public DiamondBraceletRenderer() {
		super(new Modeldiamond_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldiamond_bracelet.LAYER_LOCATION)), "diamond_bracelet");
	}
}
