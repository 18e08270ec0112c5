/*
 * Bakes Modelbloodthirsty_bracelet's layer from the client's entity models at construction and
 * passes bloodthirsty_bracelet, giving CurioModelRenderer the texture
 * textures/entities/bloodthirsty_bracelet.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelbloodthirsty_bracelet;
import net.minecraft.client.Minecraft;

public class BloodthirstyBraceletRenderer extends CurioModelRenderer {
	public BloodthirstyBraceletRenderer() {
		super(new Modelbloodthirsty_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbloodthirsty_bracelet.LAYER_LOCATION)), "bloodthirsty_bracelet");
	}
}
