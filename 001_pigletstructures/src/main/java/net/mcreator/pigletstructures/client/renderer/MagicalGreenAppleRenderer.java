/*
 * Bakes the magical green apple layer via the client's entity model set and hands model and name
 * to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelmagical_green_apple;
import net.minecraft.client.Minecraft;

public class MagicalGreenAppleRenderer extends CurioModelRenderer {
	public MagicalGreenAppleRenderer() {
		super(new Modelmagical_green_apple<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmagical_green_apple.LAYER_LOCATION)), "magical_green_apple");
	}
}
