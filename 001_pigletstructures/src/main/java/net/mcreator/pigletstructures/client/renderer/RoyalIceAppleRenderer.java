/*
 * Bakes Modelroyal_ice_apple from the client's entity model set when constructed and hands it,
 * with the string "royal_ice_apple", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelroyal_ice_apple;
import net.minecraft.client.Minecraft;

public class RoyalIceAppleRenderer extends CurioModelRenderer {
	public RoyalIceAppleRenderer() {
		super(new Modelroyal_ice_apple<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelroyal_ice_apple.LAYER_LOCATION)), "royal_ice_apple");
	}
}
