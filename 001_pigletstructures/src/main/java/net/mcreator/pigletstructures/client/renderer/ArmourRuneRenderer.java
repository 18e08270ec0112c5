/*
 * Bakes Modelarmour_rune's layer at construction and passes the name armour_rune, so
 * CurioModelRenderer uses textures/entities/armour_rune.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelarmour_rune;
import net.minecraft.client.Minecraft;

public class ArmourRuneRenderer extends CurioModelRenderer {
	public ArmourRuneRenderer() {
		super(new Modelarmour_rune<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelarmour_rune.LAYER_LOCATION)), "armour_rune");
	}
}
