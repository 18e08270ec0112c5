/*
 * Bakes Modelcrystal_heart's layer at construction and passes the name crystal_heart, so
 * CurioModelRenderer uses textures/entities/crystal_heart.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelcrystal_heart;
import net.minecraft.client.Minecraft;

public class CrystalHeartRenderer extends CurioModelRenderer {
	public CrystalHeartRenderer() {
		super(new Modelcrystal_heart<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcrystal_heart.LAYER_LOCATION)), "crystal_heart");
	}
}
