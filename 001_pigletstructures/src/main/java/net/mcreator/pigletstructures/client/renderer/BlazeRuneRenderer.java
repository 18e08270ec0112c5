/*
 * Bakes Modelblaze_rune's layer at construction and passes the name blaze_rune, so
 * CurioModelRenderer uses textures/entities/blaze_rune.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelblaze_rune;
import net.minecraft.client.Minecraft;

public class BlazeRuneRenderer extends CurioModelRenderer {
	public BlazeRuneRenderer() {
		super(new Modelblaze_rune<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblaze_rune.LAYER_LOCATION)), "blaze_rune");
	}
}
